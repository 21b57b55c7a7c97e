package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zur Kommunikation durch Referenz
 * 
 * <p>
 * Java class for AnhangReferenzTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnhangReferenzTyp">
 *  &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *    &lt;sequence>
 *     &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Reihung" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *    &lt;/sequence>
 *   &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangReferenzTyp", propOrder = { "anhangId", "reihung" })
public class AnhangReferenzTyp {

  // Both elements are required. Reihung is a nonNegativeInteger in the schema, but BigInteger
  // accepts negatives and nothing here checks them. AnhangId has no whitespace-collapsing adapter,
  // unlike in AnhangTyp, so its text is kept exactly as read.
  @XmlElement(name = "AnhangId", required = true)
  protected String anhangId;
  @XmlElement(name = "Reihung", required = true)
  protected BigInteger reihung;

  /**
   * Gets the value of the anhangId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnhangId() {
    return anhangId;
  }

  /**
   * Sets the value of the anhangId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAnhangId(String value) {
    this.anhangId = value;
  }

  /**
   * Gets the value of the reihung property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getReihung() {
    return reihung;
  }

  /**
   * Sets the value of the reihung property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setReihung(BigInteger value) {
    this.reihung = value;
  }

}
