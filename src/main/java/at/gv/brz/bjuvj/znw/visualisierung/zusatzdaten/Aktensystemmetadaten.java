package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters does not affect the XML. propOrder fixes the order of child elements on output. Every
 * mapped field must be listed there, so a new field has to be added to the list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktensystemmetadaten", propOrder = {
    "dokid",
    "version",
    "aktid",
    "empfaengerrolle",
    "empfaengeridentifikation1",
    "status",
    "statusdatum",
    "fremdsystemid",
    "empfaengeridentifikation2",
    "onr",
    "sonstigeid",
    "erledigungId"
})
public class Aktensystemmetadaten {

    // None of these elements is marked required. Any field may be null after unmarshalling and is
    // left out of the output when null.
    protected String dokid;
    protected String version;
    protected String aktid;
    protected String empfaengerrolle;
    protected String empfaengeridentifikation1;
    protected String status;
    // Mapped to xs:dateTime. If the calendar has no timezone set, the value is written without an
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusdatum;
    protected String fremdsystemid;
    protected String empfaengeridentifikation2;
    protected String onr;
    protected String sonstigeid;
    // Boxed Long, so an absent element stays null instead of becoming 0. Callers must check for
    // null before unboxing.
    protected Long erledigungId;

    /**
     * Gets the value of the dokid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDokid() {
        return dokid;
    }

    /**
     * Sets the value of the dokid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDokid(String value) {
        this.dokid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the aktid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAktid() {
        return aktid;
    }

    /**
     * Sets the value of the aktid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAktid(String value) {
        this.aktid = value;
    }

    /**
     * Gets the value of the empfaengerrolle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmpfaengerrolle() {
        return empfaengerrolle;
    }

    /**
     * Sets the value of the empfaengerrolle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmpfaengerrolle(String value) {
        this.empfaengerrolle = value;
    }

    /**
     * Gets the value of the empfaengeridentifikation1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmpfaengeridentifikation1() {
        return empfaengeridentifikation1;
    }

    /**
     * Sets the value of the empfaengeridentifikation1 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmpfaengeridentifikation1(String value) {
        this.empfaengeridentifikation1 = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusdatum property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatusdatum() {
        // Returns the stored calendar object itself, so changes the caller makes to it also change
        // this object.
        return statusdatum;
    }

    /**
     * Sets the value of the statusdatum property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setStatusdatum(XMLGregorianCalendar value) {
        // Stores the given calendar object as is; later changes the caller makes to it are seen
        // here.
        this.statusdatum = value;
    }

    /**
     * Gets the value of the fremdsystemid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFremdsystemid() {
        return fremdsystemid;
    }

    /**
     * Sets the value of the fremdsystemid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFremdsystemid(String value) {
        this.fremdsystemid = value;
    }

    /**
     * Gets the value of the empfaengeridentifikation2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmpfaengeridentifikation2() {
        return empfaengeridentifikation2;
    }

    /**
     * Sets the value of the empfaengeridentifikation2 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmpfaengeridentifikation2(String value) {
        this.empfaengeridentifikation2 = value;
    }

    /**
     * Gets the value of the onr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOnr() {
        return onr;
    }

    /**
     * Sets the value of the onr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOnr(String value) {
        this.onr = value;
    }

    /**
     * Gets the value of the sonstigeid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSonstigeid() {
        return sonstigeid;
    }

    /**
     * Sets the value of the sonstigeid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSonstigeid(String value) {
        this.sonstigeid = value;
    }

    /**
     * Gets the value of the erledigungId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getErledigungId() {
        return erledigungId;
    }

    /**
     * Sets the value of the erledigungId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setErledigungId(Long value) {
        this.erledigungId = value;
    }

}
