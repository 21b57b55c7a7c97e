package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zu einer anzuweisenden Zahlung
 * 
 * <p>
 * Java class for AbstractAccInfType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractAccInfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amou" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PayerAdress" type="{urn:at:gv:dalnoria:pss:ws:xmlschema:pss.basistypen.v1}PSSPersonTyp" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" default="EUR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAccInfType", propOrder = {
    "rec",
    "amou",
    "pur",
    "rArea",
    "quantity",
    "payerAdress",
    "currency"
})
@XmlSeeAlso({
    // Listing the subclass makes BlzAccountType known to any JAXBContext built from this class, so
    // an instance can be marshalled where this type is declared.
    BlzAccountType.class
})
public class AbstractAccInfType {

  // Rec is the only element the schema requires. The others may be null, and each is then left out
  // of the XML.
  @XmlElement(name = "Rec", required = true)
  protected String rec;
  // BigDecimal keeps the decimal exactly as read, with no rounding as a double would cause. For
  // example, 12.50 stays 12.50 with scale 2.
  @XmlElement(name = "Amou")
  protected BigDecimal amou;
  @XmlElement(name = "Pur")
  protected String pur;
  @XmlElement(name = "RArea")
  protected String rArea;
  // Integer rather than int, so a missing Quantity stays null instead of becoming 0.
  @XmlElement(name = "Quantity")
  protected Integer quantity;
  @XmlElement(name = "PayerAdress")
  protected PSSPersonTyp payerAdress;
  // The EUR default applies only when the element is present but empty on unmarshal. If the
  // element is missing, the field stays null and getCurrency returns null, not EUR. Nothing is
  // filled in on marshal.
  @XmlElement(name = "Currency", defaultValue = "EUR")
  protected String currency;

  /**
   * Gets the value of the rec property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRec() {
    return rec;
  }

  /**
   * Sets the value of the rec property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRec(String value) {
    this.rec = value;
  }

  /**
   * Gets the value of the amou property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getAmou() {
    return amou;
  }

  /**
   * Sets the value of the amou property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setAmou(BigDecimal value) {
    this.amou = value;
  }

  /**
   * Gets the value of the pur property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPur() {
    return pur;
  }

  /**
   * Sets the value of the pur property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPur(String value) {
    this.pur = value;
  }

  /**
   * Gets the value of the rArea property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRArea() {
    return rArea;
  }

  /**
   * Sets the value of the rArea property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRArea(String value) {
    this.rArea = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setQuantity(Integer value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the payerAdress property.
   * 
   * @return possible object is {@link PSSPersonTyp }
   * 
   */
  public PSSPersonTyp getPayerAdress() {
    return payerAdress;
  }

  /**
   * Sets the value of the payerAdress property.
   * 
   * @param value allowed object is {@link PSSPersonTyp }
   * 
   */
  public void setPayerAdress(PSSPersonTyp value) {
    this.payerAdress = value;
  }

  /**
   * Gets the value of the currency property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCurrency(String value) {
    this.currency = value;
  }

}
