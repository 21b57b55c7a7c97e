package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AktIdTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktIdTyp">
 *  &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *    &lt;sequence>
 *     &lt;element name="AktId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *    &lt;/sequence>
 *   &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktIdTyp", propOrder = { "aktId" })
public class AktIdTyp {

  // The schema allows only values of zero and above, but BigInteger accepts negatives and nothing
  // here checks. A negative id would be written as is. BigInteger also holds ids longer than a
  // long can.
  @XmlElement(name = "AktId", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger aktId;

  /**
   * Identifikationsnummer eines Aktes der Dalnoria zur Identifizierung eines Aktes.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getAktId() {
    return aktId;
  }

  /**
   * Sets the value of the aktId property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setAktId(BigInteger value) {
    this.aktId = value;
  }

}
