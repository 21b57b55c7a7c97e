package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten des Schritts, der den Zustellnachweis enthält
 * 
 * <p>Java class for Schritt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schritt", propOrder = {"kurzwert", "kurztext", "ladungsart", "schrittdatum", "ordnungsnummer", "postabfertigungsart"})
public class Schritt {

    /**
     * 
     * 				Kurzwert des Schritts
     * 			
     */
    @XmlElement(required = true)
    protected String kurzwert;
    /**
     * 
     * 				Kurztext des Schritts
     * 			
     */
    @XmlElement(required = true)
    protected String kurztext;
    /**
     * 
     * 				Ladungsart
     * 			
     */
    protected String ladungsart;
    /**
     * 
     * 				Schrittdatum
     * 			
     */
    @XmlElement(required = true)
    protected String schrittdatum;
    /**
     * 
     * 				Ordnungsnummer
     * 			
     */
    protected String ordnungsnummer;
    /**
     * 
     * 				Art der Postabfertigung
     * 			
     */
    @XmlElement(required = true)
    protected String postabfertigungsart;

    /**
     * 
     * 				Kurzwert des Schritts
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzwert() {
        // kurzwert, kurztext, schrittdatum and postabfertigungsart are required. ladungsart and
        // ordnungsnummer are optional and stay null when their elements are missing.
        return kurzwert;
    }

    /**
     * 
     * 				Kurzwert des Schritts
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzwert(String value) {
        this.kurzwert = value;
    }

    /**
     * 
     * 				Kurztext des Schritts
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurztext() {
        return kurztext;
    }

    /**
     * 
     * 				Kurztext des Schritts
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurztext(String value) {
        this.kurztext = value;
    }

    /**
     * 
     * 				Ladungsart
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLadungsart() {
        // ladungsart sits between kurztext and schrittdatum in the output; when null its element
        // is left out.
        return ladungsart;
    }

    /**
     * 
     * 				Ladungsart
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLadungsart(String value) {
        this.ladungsart = value;
    }

    /**
     * 
     * 				Schrittdatum
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchrittdatum() {
        // schrittdatum is held as text, not as a date type. No format is parsed or checked, so
        // sorting these values as strings follows character order, not time.
        return schrittdatum;
    }

    /**
     * 
     * 				Schrittdatum
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchrittdatum(String value) {
        this.schrittdatum = value;
    }

    /**
     * 
     * 				Ordnungsnummer
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdnungsnummer() {
        // ordnungsnummer is a string, so leading zeros are kept and a numeric comparison needs
        // explicit parsing.
        return ordnungsnummer;
    }

    /**
     * 
     * 				Ordnungsnummer
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdnungsnummer(String value) {
        this.ordnungsnummer = value;
    }

    /**
     * 
     * 				Art der Postabfertigung
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostabfertigungsart() {
        return postabfertigungsart;
    }

    /**
     * 
     * 				Art der Postabfertigung
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostabfertigungsart(String value) {
        // postabfertigungsart is last in propOrder; reordering that list changes the element order
        // in every written document.
        this.postabfertigungsart = value;
    }

}
