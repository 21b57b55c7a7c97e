/*
 * Binds InternetAdresseTyp, an address kind that extends AbstractAddressType with a single Adresse
 * string. Field access means JAXB copies the text straight into and out of the field, so the
 * accessors serve only Java callers and apply no checks.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internet address
 * 
 * <p>Java class for InternetAdresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternetAdresseTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractAddressType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Adresse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAdresseTyp", propOrder = {
    "adresse"
})
public class InternetAdresseTyp
    extends AbstractAddressType
{

    // Adresse has no whitespace adapter, so its text is kept exactly as read, unlike the collapsed
    // name fields of the person types. It is required, and a null value is omitted on output
    // unless a schema validates.
    @XmlElement(name = "Adresse", required = true)
    protected String adresse;

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        // Returns the stored text. Null means that no Adresse was read or set.
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse(String value) {
        // Stores the value unchanged. An empty string is written as an empty Adresse element,
        // whereas null drops the element.
        this.adresse = value;
    }

}
