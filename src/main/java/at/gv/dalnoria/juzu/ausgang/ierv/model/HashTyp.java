package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for HashTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", propOrder = { "hashAlgorithmus", "hashWert" })
public class HashTyp {

    // Both parts are required in the schema; the setters accept null.
    @XmlElement(name = "HashAlgorithmus", required = true)
    protected HashAlgorithmus hashAlgorithmus;
    // HashWert is a schema token. Whitespace is collapsed on reading, but nothing here ties its
    // length or alphabet to the algorithm, and a value set from Java is written as given.
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    /**
     * Gets the value of the hashAlgorithmus property.
     * 
     * @return possible object is {@link HashAlgorithmus }
     * 
     */
    public HashAlgorithmus getHashAlgorithmus() {
        return hashAlgorithmus;
    }

    /**
     * Sets the value of the hashAlgorithmus property.
     * 
     * @param value
     *            allowed object is {@link HashAlgorithmus }
     * 
     */
    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    /**
     * Gets the value of the hashWert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashWert() {
        return hashWert;
    }

    /**
     * Sets the value of the hashWert property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashWert(String value) {
        this.hashWert = value;
    }

}
