package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zur Anschrift des Empfängers
 * 
 * <p>Java class for Empfaenger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empfaenger", propOrder = {"ersatzempfaenger", "parteinummerrolle", "titel", "vorname", "name", "titelnach", "namenszusatz", "anschriftcode", "strassenr", "plz", "ort", "staat", "rueckscheintext"})
public class Empfaenger {

    /**
     * 
     * 				Information, ob es sich um einen Ersatzempfänger handelt.
     * 			
     */
    protected boolean ersatzempfaenger;
    /**
     * 
     * 				Parteinummer und Rolle
     * 			
     */
    @XmlElement(required = true)
    protected String parteinummerrolle;
    /**
     * 
     * 				Titel bei natürlichen Personen
     * 			
     */
    protected String titel;
    /**
     * 
     * 				Vorname oder Firma bei juristischen Personen.
     * 			
     */
    @XmlElement(required = true)
    protected String vorname;
    /**
     * 
     * 				Nachname bei natürlichen Personen.
     * 			
     */
    protected String name;
    /**
     * 
     * 				Titel bei natürlichen Personen.
     * 			
     */
    protected String titelnach;
    /**
     * 
     * 				Zusatz für Anschrift.
     * 			
     */
    protected String namenszusatz;
    /**
     * 
     * 				Anschriftcode
     * 			
     */
    protected String anschriftcode;
    /**
     * 
     * 				Straße, Straßennummer, Türnummer
     * 			
     */
    protected String strassenr;
    // plz, ort and staat follow strassenr in propOrder, so the address is written as street,
    // postcode, place, state. required only marks them mandatory in a generated schema; a null is
    // not rejected unless a schema is set for validation.
    @XmlElement(required = true)
    protected String plz;
    // ort is written after plz because propOrder lists it so; the order of the field declarations
    // does not decide the element order.
    @XmlElement(required = true)
    protected String ort;
    // staat is a plain string, so no country code format is checked on read or write.
    @XmlElement(required = true)
    protected String staat;
    /**
     * 
     * 				Rückscheintext
     * 			
     */
    protected String rueckscheintext;

    /**
     * 
     * 				Information, ob es sich um einen Ersatzempfänger handelt.
     * 
     */
    public boolean isErsatzempfaenger() {
        // ersatzempfaenger is a primitive without @XmlElement. It is always written, and when the
        // element is absent on reading it stays false, so "not a substitute" and "not stated"
        // cannot be told apart.
        return ersatzempfaenger;
    }

    /**
     * 
     * 				Information, ob es sich um einen Ersatzempfänger handelt.
     * 
     */
    public void setErsatzempfaenger(boolean value) {
        this.ersatzempfaenger = value;
    }

    /**
     * 
     * 				Parteinummer und Rolle
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParteinummerrolle() {
        // parteinummerrolle is required, while titel, name and titelnach are optional and stay
        // null when their elements are absent.
        return parteinummerrolle;
    }

    /**
     * 
     * 				Parteinummer und Rolle
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParteinummerrolle(String value) {
        this.parteinummerrolle = value;
    }

    /**
     * 
     * 				Titel bei natürlichen Personen
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        return titel;
    }

    /**
     * 
     * 				Titel bei natürlichen Personen
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * 
     * 				Vorname oder Firma bei juristischen Personen.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        // For legal persons this holds the firm name, so callers must not assume a first name; it
        // is the only mandatory name field, and name may then be null.
        return vorname;
    }

    /**
     * 
     * 				Vorname oder Firma bei juristischen Personen.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * 
     * 				Nachname bei natürlichen Personen.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * 				Nachname bei natürlichen Personen.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * 				Titel bei natürlichen Personen.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelnach() {
        return titelnach;
    }

    /**
     * 
     * 				Titel bei natürlichen Personen.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelnach(String value) {
        this.titelnach = value;
    }

    /**
     * 
     * 				Zusatz für Anschrift.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * 
     * 				Zusatz für Anschrift.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * 
     * 				Anschriftcode
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * 
     * 				Anschriftcode
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * 
     * 				Straße, Straßennummer, Türnummer
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrassenr() {
        return strassenr;
    }

    /**
     * 
     * 				Straße, Straßennummer, Türnummer
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrassenr(String value) {
        this.strassenr = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaat(String value) {
        this.staat = value;
    }

    /**
     * 
     * 				Rückscheintext
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRueckscheintext() {
        return rueckscheintext;
    }

    /**
     * 
     * 				Rückscheintext
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRueckscheintext(String value) {
        // rueckscheintext is last in propOrder. Any new field must also be added to propOrder, or
        // creating the JAXBContext fails.
        this.rueckscheintext = value;
    }

}
