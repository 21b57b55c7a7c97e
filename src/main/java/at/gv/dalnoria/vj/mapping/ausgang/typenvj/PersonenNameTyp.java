/*
 * Holds a person's name as four optional strings: a title before the name, a given name, a family
 * name and a title after it. NatuerlichePersonTyp nests it as PersonenName, and JAXB writes it as
 * Titel_vor, Vorname, Familienname and Titel_nach, all collapsed when read.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshalling follows the propOrder sequence, not field order. None of the four names is required,
 * so a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
        "titelVor",
        "vorname",
        "familienname",
        "titelNach"
})
public class PersonenNameTyp {

    // The XML names contain underscores. The explicit name is needed because the default would be
    // the Java field name.
    @XmlElement(name = "Titel_vor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String titelVor;
    // Whitespace is collapsed only when reading XML. Values passed to the setters are stored and
    // written as given.
    @XmlElement(name = "Vorname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vorname;
    // The capitalised name must be given explicitly. Without it, JAXB would write the element as
    // familienname, taken from the field.
    @XmlElement(name = "Familienname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienname;
    // Titel_nach is written last, after Familienname, whatever order the setters are called in.
    @XmlElement(name = "Titel_nach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String titelNach;

    /**
     * Gets the value of the titelVor property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTitelVor() {
        // Returns the leading title, or null when there is none.
        return titelVor;
    }

    /**
     * Sets the value of the titelVor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVor(String value) {
        // Null leaves Titel_vor out of the output.
        this.titelVor = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getVorname() {
        // Returns the given name, collapsed if it was read from XML.
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        // Stores the given name as passed. An empty string still writes an empty Vorname element.
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getFamilienname() {
        // Returns the family name, or null when it is absent.
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        // Null leaves Familienname out, since the element is optional here.
        this.familienname = value;
    }

    /**
     * Gets the value of the titelNach property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTitelNach() {
        // Returns the trailing title, or null when there is none.
        return titelNach;
    }

    /**
     * Sets the value of the titelNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelNach(String value) {
        // Null leaves Titel_nach out of the output.
        this.titelNach = value;
    }

}
