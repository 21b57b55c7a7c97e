package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EingangsstatusTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EingangsstatusTyp", propOrder = {
    "nachrichtId",
    "status",
    "statuszeitpunkt",
    "eingangstatusFehler",
    "archivIds"
})
public class EingangsstatusTyp {

    // NachrichtId is collapsed on reading only. Ids set from Java are written unchanged, so stray
    // spaces survive marshalling and differ after a round trip.
    @XmlElement(name = "NachrichtId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nachrichtId;
    @XmlElement(name = "Status", required = true)
    protected EingangstatusTyp status;
    // Required dateTime. The written form follows the calendar's set fields; with no timezone set,
    // no offset is written.
    @XmlElement(name = "Statuszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statuszeitpunkt;
    // EingangstatusFehler and ArchivIds are optional and null when absent. Nothing here ties them
    // to Status: both, either or neither may be set whatever the status says.
    @XmlElement(name = "EingangstatusFehler")
    protected EingangsstatusFehlerTyp eingangstatusFehler;
    // ArchivIds is a wrapper around the list, so check it for null before calling getArchivId.
    @XmlElement(name = "ArchivIds")
    protected ArchivIdsType archivIds;

    /**
     * Gets the value of the nachrichtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtId() {
        return nachrichtId;
    }

    /**
     * Sets the value of the nachrichtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachrichtId(String value) {
        this.nachrichtId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EingangstatusTyp }
     *     
     */
    public EingangstatusTyp getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EingangstatusTyp }
     *     
     */
    public void setStatus(EingangstatusTyp value) {
        this.status = value;
    }

    /**
     * Gets the value of the statuszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatuszeitpunkt() {
        return statuszeitpunkt;
    }

    /**
     * Sets the value of the statuszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatuszeitpunkt(XMLGregorianCalendar value) {
        this.statuszeitpunkt = value;
    }

    /**
     * Gets the value of the eingangstatusFehler property.
     * 
     * @return
     *     possible object is
     *     {@link EingangsstatusFehlerTyp }
     *     
     */
    public EingangsstatusFehlerTyp getEingangstatusFehler() {
        return eingangstatusFehler;
    }

    /**
     * Sets the value of the eingangstatusFehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link EingangsstatusFehlerTyp }
     *     
     */
    public void setEingangstatusFehler(EingangsstatusFehlerTyp value) {
        this.eingangstatusFehler = value;
    }

    /**
     * Gets the value of the archivIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivIdsType }
     *     
     */
    public ArchivIdsType getArchivIds() {
        return archivIds;
    }

    /**
     * Sets the value of the archivIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivIdsType }
     *     
     */
    public void setArchivIds(ArchivIdsType value) {
        this.archivIds = value;
    }

}
