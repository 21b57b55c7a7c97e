package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Zugriffsprotokoll-Daten
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aktenzeichen",
    "subjekt",
    "portalkennung",
    "benutzerkennung",
    "personendaten",
    "zugriffszeitpunkt",
    "zugriffsart",
    "begruendung"
})
@XmlRootElement(name = "VJZugriffsprotokollInsert")
public class VJZugriffsprotokollInsert {

    // Elements are written in propOrder, so a new field must also be added to that list.
    @XmlElement(name = "Aktenzeichen", required = true)
    protected String aktenzeichen;
    // Subjekt, Portalkennung, Benutzerkennung and Personendaten are optional; a null reference
    // leaves the element out. The setters store the passed object itself, so later changes to that
    // object show up in this record.
    @XmlElement(name = "Subjekt")
    protected Subjekt subjekt;
    @XmlElement(name = "Portalkennung")
    protected String portalkennung;
    @XmlElement(name = "Benutzerkennung")
    protected Benutzerdaten benutzerkennung;
    @XmlElement(name = "Personendaten")
    protected Personendaten personendaten;
    // Written in xsd:dateTime form. XMLGregorianCalendar is mutable, and the setter keeps the
    // given reference, not a copy.
    @XmlElement(name = "Zugriffszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugriffszeitpunkt;
    // Required. Its text is the ZugriffsartCode constant name.
    @XmlElement(name = "Zugriffsart", required = true)
    protected ZugriffsartCode zugriffsart;
    // Optional free text; null omits the element.
    @XmlElement(name = "Begruendung")
    protected String begruendung;

    /**
     * Gets the value of the aktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

    /**
     * Gets the value of the subjekt property.
     * 
     * @return
     *     possible object is
     *     {@link Subjekt }
     *     
     */
    public Subjekt getSubjekt() {
        return subjekt;
    }

    /**
     * Sets the value of the subjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subjekt }
     *     
     */
    public void setSubjekt(Subjekt value) {
        this.subjekt = value;
    }

    /**
     * Gets the value of the portalkennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalkennung() {
        return portalkennung;
    }

    /**
     * Sets the value of the portalkennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalkennung(String value) {
        this.portalkennung = value;
    }

    /**
     * Gets the value of the benutzerkennung property.
     * 
     * @return
     *     possible object is
     *     {@link Benutzerdaten }
     *     
     */
    public Benutzerdaten getBenutzerkennung() {
        return benutzerkennung;
    }

    /**
     * Sets the value of the benutzerkennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benutzerdaten }
     *     
     */
    public void setBenutzerkennung(Benutzerdaten value) {
        this.benutzerkennung = value;
    }

    /**
     * Gets the value of the personendaten property.
     * 
     * @return
     *     possible object is
     *     {@link Personendaten }
     *     
     */
    public Personendaten getPersonendaten() {
        return personendaten;
    }

    /**
     * Sets the value of the personendaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personendaten }
     *     
     */
    public void setPersonendaten(Personendaten value) {
        this.personendaten = value;
    }

    /**
     * Gets the value of the zugriffszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZugriffszeitpunkt() {
        return zugriffszeitpunkt;
    }

    /**
     * Sets the value of the zugriffszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZugriffszeitpunkt(XMLGregorianCalendar value) {
        this.zugriffszeitpunkt = value;
    }

    /**
     * Gets the value of the zugriffsart property.
     * 
     * @return
     *     possible object is
     *     {@link ZugriffsartCode }
     *     
     */
    public ZugriffsartCode getZugriffsart() {
        return zugriffsart;
    }

    /**
     * Sets the value of the zugriffsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZugriffsartCode }
     *     
     */
    public void setZugriffsart(ZugriffsartCode value) {
        this.zugriffsart = value;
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

}
