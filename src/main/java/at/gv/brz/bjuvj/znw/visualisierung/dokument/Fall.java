package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allgemeine Daten zum Fall
 * 
 * <p>Java class for Fall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fall", propOrder = {"geschaeftszahl", "naechsterzeiteintrag"})
public class Fall {

    /**
     * 
     * 				Geschäftszahl
     * 			
     */
    @XmlElement(required = true)
    protected String geschaeftszahl;
    /**
     * 
     * 				Datum des nächsten Zeiteintrags
     * 			
     */
    protected String naechsterzeiteintrag;

    /**
     * 
     * 				Geschäftszahl
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftszahl() {
        // geschaeftszahl is required and naechsterzeiteintrag is not; both are plain strings, so
        // no format is checked.
        return geschaeftszahl;
    }

    /**
     * 
     * 				Geschäftszahl
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftszahl(String value) {
        this.geschaeftszahl = value;
    }

    /**
     * 
     * 				Datum des nächsten Zeiteintrags
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaechsterzeiteintrag() {
        // Held as text, not as a date type: whatever format the producer writes is passed through
        // unparsed, and null means the element was absent.
        return naechsterzeiteintrag;
    }

    /**
     * 
     * 				Datum des nächsten Zeiteintrags
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaechsterzeiteintrag(String value) {
        this.naechsterzeiteintrag = value;
    }

}
