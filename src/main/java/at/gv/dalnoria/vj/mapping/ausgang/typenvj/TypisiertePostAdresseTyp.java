/*
 * Binds a typed postal address that extends AbstractAddressType with an optional street line, an
 * optional miscellaneous line and a nested PostAdresseTyp. Both strings are collapsed on reading,
 * while the nested PostAdresseTyp applies its own adapters to its fields.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The optional street and miscellaneous lines come before the nested PostAdresse. That nested
 * element carries state, postal code and locality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypisiertePostAdresseTyp", propOrder = {
        "strasseNummer",
        "sonstiges",
        "postAdresse"
})
public class TypisiertePostAdresseTyp
    extends AbstractAddressType
{

    // This is optional. When it is null, the element is left out, and the address consists only of
    // Sonstiges and PostAdresse.
    @XmlElement(name = "StrasseNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasseNummer;
    // Sonstiges is optional free text written between StrasseNummer and PostAdresse.
    @XmlElement(name = "Sonstiges")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sonstiges;
    // This is a local PostAdresse element, not a substitution. When it is null, the address has no
    // state or locality, even though the schema marks the element required.
    @XmlElement(name = "PostAdresse", required = true)
    protected PostAdresseTyp postAdresse;

    /**
     * Gets the value of the strasseNummer property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getStrasseNummer() {
        // Returns the street line, or null when it is absent.
        return strasseNummer;
    }

    /**
     * Sets the value of the strasseNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseNummer(String value) {
        // Stores the street line as passed. Only reading collapses whitespace.
        this.strasseNummer = value;
    }

    /**
     * Gets the value of the sonstiges property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getSonstiges() {
        // Returns the miscellaneous line, or null when it is absent.
        return sonstiges;
    }

    /**
     * Sets the value of the sonstiges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstiges(String value) {
        // Null leaves Sonstiges out of the output.
        this.sonstiges = value;
    }

    /**
     * Ruft den Wert der postAdresse-Eigenschaft ab.
     * 
     * @return possible object is
     * {@link PostAdresseTyp }
     * 
     */
    public PostAdresseTyp getPostAdresse() {
        // Returns the nested postal object itself, so edits through it change this address.
        return postAdresse;
    }

    /**
     * Legt den Wert der postAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        // Stores the reference. Sharing one PostAdresseTyp between addresses makes later changes
        // show up in each of them.
        this.postAdresse = value;
    }

}
