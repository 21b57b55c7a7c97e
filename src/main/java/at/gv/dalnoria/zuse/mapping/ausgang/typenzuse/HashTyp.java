package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both elements are declared required, but this class checks neither. The algorithm is written
 * before the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", propOrder = { "hashAlgorithmus", "hashWert" })
public class HashTyp {

    // Only MD5 can be expressed, because the enum has no other constant.
    @XmlElement(name = "HashAlgorithmus", required = true)
    protected HashAlgorithmus hashAlgorithmus;
    // Typed as xs:token. On reading, whitespace is collapsed, so " ab  cd " becomes "ab cd". The
    // setter stores and writes its argument unchanged.
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    /**
     * Ruft den Wert der hashAlgorithmus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HashAlgorithmus }
     *     
     */
    public HashAlgorithmus getHashAlgorithmus() {
        return hashAlgorithmus;
    }

    /**
     * Legt den Wert der hashAlgorithmus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HashAlgorithmus }
     *     
     */
    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    /**
     * Ruft den Wert der hashWert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashWert() {
        return hashWert;
    }

    /**
     * Legt den Wert der hashWert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashWert(String value) {
        this.hashWert = value;
    }

}
