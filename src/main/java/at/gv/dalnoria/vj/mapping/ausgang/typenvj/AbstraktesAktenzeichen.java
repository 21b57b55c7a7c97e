/*
 * Holds the five case-number parts shared by its subtypes and binds them to child elements in the
 * fixed propOrder. Field access makes JAXB read and write the protected fields directly, so the
 * plain getters and setters serve Java callers and add no checks. Being abstract, the class is
 * only ever filled through a subclass instance, which inherits these fields and their element
 * order.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * juristischen Aktenzeichen einer Rechtssache
 * 
 * <p>Java class for AbstraktesAktenzeichen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstraktesAktenzeichen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dienststelle" type="{}Dienststelle"/&gt;
 *         &lt;element name="Geschaeftsabteilung" type="{}Geschaeftsabteilung"/&gt;
 *         &lt;element name="Gattung" type="{}Gattung"/&gt;
 *         &lt;element name="Aktenzahl" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Jahr" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstraktesAktenzeichen", propOrder = {
    "dienststelle",
    "geschaeftsabteilung",
    "gattung",
    "aktenzahl",
    "jahr"
})
@XmlSeeAlso({
    // JAXB writes these five elements before the subtype's own, such as Pruefzeichen.
    Aktenzeichen.class,
    NichtVollqualifiziertesAktenzeichen.class
})
public abstract class AbstraktesAktenzeichen {

    // Dienststelle and Geschaeftsabteilung are required in the schema. Without schema validation,
    // a null value is omitted rather than rejected.
    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    // The schema types Dienststelle and Geschaeftsabteilung are not enforced here: both fields are
    // plain Strings, so any text is stored and written as it is.
    @XmlElement(name = "Geschaeftsabteilung", required = true)
    protected String geschaeftsabteilung;
    // Only the constant names of Gattung map to a value. The match is exact and case-sensitive,
    // e.g. "HV".
    @XmlElement(name = "Gattung", required = true)
    protected Gattung gattung;
    // Aktenzahl and Jahr are primitives, so they can never be absent. If they are never set they
    // are written as 0. For example, a fresh object marshals Jahr as 0, not an empty element.
    @XmlElement(name = "Aktenzahl")
    protected int aktenzahl;
    // Both ints share the 32-bit range of xs:int, so any value set here, negative ones included,
    // is written as a lexically valid xs:int.
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Gets the value of the dienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststelle() {
        // Null until it is set, or until unmarshalling fills it from an element.
        return dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststelle(String value) {
        // Stores the value as given; this class checks neither null nor format.
        this.dienststelle = value;
    }

    /**
     * Gets the value of the geschaeftsabteilung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    /**
     * Sets the value of the geschaeftsabteilung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsabteilung(String value) {
        // Same as setDienststelle: no check is made and null is accepted.
        this.geschaeftsabteilung = value;
    }

    /**
     * Gets the value of the gattung property.
     * 
     * @return
     *     possible object is
     *     {@link Gattung }
     *     
     */
    public Gattung getGattung() {
        // Null until set, and a switch on a null enum throws NullPointerException, so test for
        // null before switching.
        return gattung;
    }

    /**
     * Sets the value of the gattung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gattung }
     *     
     */
    public void setGattung(Gattung value) {
        // Stores the constant as given; passing null clears it.
        this.gattung = value;
    }

    /**
     * Gets the value of the aktenzahl property.
     * 
     */
    public int getAktenzahl() {
        // Gives 0 when never set, which cannot be told apart from an explicit 0.
        return aktenzahl;
    }

    /**
     * Sets the value of the aktenzahl property.
     * 
     */
    public void setAktenzahl(int value) {
        // Any int is accepted, including 0 and negative values.
        this.aktenzahl = value;
    }

    /**
     * Gets the value of the jahr property.
     * 
     */
    public int getJahr() {
        // As with Aktenzahl, an unset Jahr reads as 0.
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

}
