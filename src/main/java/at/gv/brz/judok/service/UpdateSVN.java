package at.gv.brz.judok.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSVN complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateSVN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ablage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSVN", propOrder = {
    "ablage"
})
public class UpdateSVN {

    // This has the same shape as ClearCache. required only affects the generated schema, so a null
    // ablage is left out on marshal instead of being rejected.
    @XmlElement(required = true)
    protected String ablage;

    /**
     * Gets the value of the ablage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAblage() {
        return ablage;
    }

    /**
     * Sets the value of the ablage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAblage(String value) {
        this.ablage = value;
    }

}
