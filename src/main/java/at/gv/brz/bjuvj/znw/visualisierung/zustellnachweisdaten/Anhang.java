package at.gv.brz.bjuvj.znw.visualisierung.zustellnachweisdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnhangArt" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anhangArt",
    "content"
})
@XmlRootElement(name = "Anhang")
public class Anhang {

    // FIELD access binds these fields directly, so JAXB bypasses the setters when it reads XML.
    // propOrder writes AnhangArt before Content. On read, the adapter collapses whitespace to
    // match xs:token. For example, "  a \n  b " becomes "a b".
    @XmlElement(name = "AnhangArt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anhangArt;
    // This is mapped to base64Binary. required only marks the element mandatory in the generated
    // schema. JAXB does not reject a null value here; the element is left out on marshal.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;

    /**
     * Gets the value of the anhangArt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnhangArt() {
        return anhangArt;
    }

    /**
     * Sets the value of the anhangArt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnhangArt(String value) {
        this.anhangArt = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // The caller's array is stored as is. Later changes to that array show up in marshalled
        // output.
        this.content = ((byte[]) value);
    }

}
