package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeilageErvTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeilageErvTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnhangInfoId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeilageErvTyp", propOrder = {
    "anhangInfoId"
})
public class BeilageErvTyp {

    // xs:integer is unbounded, hence BigInteger. This has the same element name and type as
    // AnhangInfoId in the AnhangInfo_STPO type. It is required by the schema, but the setter does
    // not reject null.
    @XmlElement(name = "AnhangInfoId", required = true)
    protected BigInteger anhangInfoId;

    /**
     * Gets the value of the anhangInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnhangInfoId() {
        return anhangInfoId;
    }

    /**
     * Sets the value of the anhangInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnhangInfoId(BigInteger value) {
        this.anhangInfoId = value;
    }

}
