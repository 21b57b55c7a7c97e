package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Update-Daten
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "laufendeNummer",
    "zeitpunkt",
    "begruendung",
    "begruendungLoeschen"
})
@XmlRootElement(name = "VJZugriffsprotokollUpdate")
public class VJZugriffsprotokollUpdate {

    // Primitive int: always written, and 0 when never set.
    @XmlElement(name = "LaufendeNummer")
    protected int laufendeNummer;
    // Marked required, yet a null value is omitted rather than rejected on marshal. The setter
    // keeps the mutable calendar it is given.
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlElement(name = "Begruendung")
    protected String begruendung;
    // Tri-state: null omits the element. The getter returns Boolean, so unboxing it in a condition
    // throws NullPointerException when it is unset.
    @XmlElement(name = "BegruendungLoeschen")
    protected Boolean begruendungLoeschen;

    /**
     * Gets the value of the laufendeNummer property.
     * 
     */
    public int getLaufendeNummer() {
        return laufendeNummer;
    }

    /**
     * Sets the value of the laufendeNummer property.
     * 
     */
    public void setLaufendeNummer(int value) {
        this.laufendeNummer = value;
    }

    /**
     * Gets the value of the zeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Sets the value of the zeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Gets the value of the begruendung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegruendung() {
        return begruendung;
    }

    /**
     * Sets the value of the begruendung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegruendung(String value) {
        this.begruendung = value;
    }

    /**
     * Gets the value of the begruendungLoeschen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBegruendungLoeschen() {
        return begruendungLoeschen;
    }

    /**
     * Sets the value of the begruendungLoeschen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBegruendungLoeschen(Boolean value) {
        this.begruendungLoeschen = value;
    }

}
