package ns.erv_dalnoria_gv_at.anhanginfo_stpo.v2_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AnhangInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnhangInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeschreibendeBezeichnung" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
@XmlType(name = "AnhangInfo", propOrder = {
    "beschreibendeBezeichnung",
    "anhangInfoId"
})
public class AnhangInfo {

    // Whitespace is collapsed on unmarshal only. This type shares the name AnhangInfo with the
    // other package, and only the namespace keeps them apart. The element is required by the
    // schema, yet the setter accepts null.
    @XmlElement(name = "BeschreibendeBezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beschreibendeBezeichnung;
    // xs:integer has no upper bound, hence BigInteger rather than int or long. A null here is not
    // caught before marshalling.
    @XmlElement(name = "AnhangInfoId", required = true)
    protected BigInteger anhangInfoId;

    /**
     * Gets the value of the beschreibendeBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Sets the value of the beschreibendeBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibendeBezeichnung(String value) {
        this.beschreibendeBezeichnung = value;
    }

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
