/*
 * Binds the postal part of an address, extending AbstractAddressType with a state name, a postal
 * code and a locality as strings. TypisiertePostAdresseTyp nests it as PostAdresse, and all three
 * values are collapsed when read.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is written as StaatsName, Postleitzahl, Ortschaft in that order. Reordering propOrder
 * changes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
        "staatsName",
        "postleitzahl",
        "ortschaft"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    // required only describes the schema. Without a schema on the marshaller, a null value is
    // simply omitted rather than rejected.
    @XmlElement(name = "StaatsName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String staatsName;
    // This is optional and kept as a String. Values are stored as text, so leading zeros are
    // preserved.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    // Ortschaft is required like StaatsName. For example, an address with only Ortschaft set
    // writes no StaatsName or Postleitzahl element.
    @XmlElement(name = "Ortschaft", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ortschaft;

    /**
     * Gets the value of the staatsName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getStaatsName() {
        // Returns the state name, collapsed if it was read from XML.
        return staatsName;
    }

    /**
     * Sets the value of the staatsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsName(String value) {
        // Stores the state name as given. Null omits it despite the required flag.
        this.staatsName = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getPostleitzahl() {
        // Returns the postal code text, or null when it is absent.
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        // Whitespace inside the code is kept when it is set here, so "1 010" stays as it is. Only
        // reading collapses runs of spaces.
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getOrtschaft() {
        // Returns the locality, or null if it was never read or set.
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        // Stores the locality unchanged. Null removes Ortschaft from the output.
        this.ortschaft = value;
    }

}
