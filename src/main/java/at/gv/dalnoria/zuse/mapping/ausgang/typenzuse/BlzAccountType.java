package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Payform for BLZ bassed Payments
 * 
 * <p>
 * Java class for BlzAccountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlzAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:at:gv:dalnoria:ebuch:ebserviceapi:v1}AbstractAccInfType">
 *       &lt;sequence>
 *         &lt;element name="AccRec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BlzRec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccPay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BlzPay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlzAccountType", propOrder = {
    "accRec",
    "blzRec",
    "accPay",
    "blzPay"
})
public class BlzAccountType
    extends AbstractAccInfType {

  // Extends AbstractAccInfType, so on marshal the inherited elements Rec through Currency come
  // first, then AccRec, BlzRec, AccPay and BlzPay in this order. AccRec and BlzRec are required.
  // AccPay and BlzPay are left out when null. No format check is made on any of them.
  @XmlElement(name = "AccRec", required = true)
  protected String accRec;
  @XmlElement(name = "BlzRec", required = true)
  protected String blzRec;
  @XmlElement(name = "AccPay")
  protected String accPay;
  @XmlElement(name = "BlzPay")
  protected String blzPay;

  /**
   * Gets the value of the accRec property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccRec() {
    return accRec;
  }

  /**
   * Sets the value of the accRec property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAccRec(String value) {
    this.accRec = value;
  }

  /**
   * Gets the value of the blzRec property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBlzRec() {
    return blzRec;
  }

  /**
   * Sets the value of the blzRec property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBlzRec(String value) {
    this.blzRec = value;
  }

  /**
   * Gets the value of the accPay property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccPay() {
    return accPay;
  }

  /**
   * Sets the value of the accPay property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAccPay(String value) {
    this.accPay = value;
  }

  /**
   * Gets the value of the blzPay property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBlzPay() {
    return blzPay;
  }

  /**
   * Sets the value of the blzPay property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBlzPay(String value) {
    this.blzPay = value;
  }

}
