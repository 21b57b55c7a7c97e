package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One processing step. kurzwert, kurztext, schrittdatum and postabfertigungsart are required;
 * ladungsart and ordnungsnummer are optional. Nothing in this class enforces the required ones, so
 * a null simply drops that element on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schritt", propOrder = {
    "kurzwert",
    "kurztext",
    "ladungsart",
    "schrittdatum",
    "ordnungsnummer",
    "postabfertigungsart"
})
public class Schritt {

    @XmlElement(required = true)
    protected String kurzwert;
    @XmlElement(required = true)
    protected String kurztext;
    protected String ladungsart;
    // Required xs:dateTime. The setter stores the given calendar object, so later changes the
    // caller makes to it also change this step.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar schrittdatum;
    // Kept as a String, so leading zeros and non-digits pass through unchanged. Values compare as
    // text, not as numbers.
    protected String ordnungsnummer;
    // A plain String, not AbfertigungsartEnumType, so values outside that enum are accepted here.
    @XmlElement(required = true)
    protected String postabfertigungsart;

    /**
     * Gets the value of the kurzwert property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKurzwert() {
        return kurzwert;
    }

    /**
     * Sets the value of the kurzwert property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKurzwert(String value) {
        this.kurzwert = value;
    }

    /**
     * Gets the value of the kurztext property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKurztext() {
        return kurztext;
    }

    /**
     * Sets the value of the kurztext property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKurztext(String value) {
        this.kurztext = value;
    }

    /**
     * Gets the value of the ladungsart property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLadungsart() {
        return ladungsart;
    }

    /**
     * Sets the value of the ladungsart property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLadungsart(String value) {
        this.ladungsart = value;
    }

    /**
     * Gets the value of the schrittdatum property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSchrittdatum() {
        return schrittdatum;
    }

    /**
     * Sets the value of the schrittdatum property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setSchrittdatum(XMLGregorianCalendar value) {
        this.schrittdatum = value;
    }

    /**
     * Gets the value of the ordnungsnummer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrdnungsnummer() {
        return ordnungsnummer;
    }

    /**
     * Sets the value of the ordnungsnummer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrdnungsnummer(String value) {
        this.ordnungsnummer = value;
    }

    /**
     * Gets the value of the postabfertigungsart property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPostabfertigungsart() {
        return postabfertigungsart;
    }

    /**
     * Sets the value of the postabfertigungsart property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPostabfertigungsart(String value) {
        this.postabfertigungsart = value;
    }

}
