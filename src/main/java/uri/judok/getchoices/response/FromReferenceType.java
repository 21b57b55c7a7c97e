package uri.judok.getchoices.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fromReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fromReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="refName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refType" type="{uri:://judok/getchoices/response}refType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fromReferenceType")
public class FromReferenceType {

    /**
     * This is null when the refName attribute is absent. No format is checked here.
     */
    @XmlAttribute(name = "refName")
    protected String refName;
    /**
     * This holds a constant of this package's RefType, or null when the attribute is absent.
     */
    @XmlAttribute(name = "refType")
    protected RefType refType;

    /**
     * Gets the value of the refName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getRefType() {
        // Callers have to handle null, because the refType attribute is optional in the schema
        // above.
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setRefType(RefType value) {
        this.refType = value;
    }

}
