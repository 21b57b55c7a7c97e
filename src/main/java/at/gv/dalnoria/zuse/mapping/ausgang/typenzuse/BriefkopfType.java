package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informationen zur Gestaltung des Briefkopfes
 * 
 * <p>
 * Java class for BriefkopfType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BriefkopfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zeile1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zeile2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriefkopfType", propOrder = {
    "zeile1",
    "zeile2"
})
public class BriefkopfType {

  // Zeile1 is required and Zeile2 is optional. A null Zeile2 leaves its element out, so a one-line
  // header needs only Zeile1. No length or content check is made here.
  @XmlElement(name = "Zeile1", required = true)
  protected String zeile1;
  @XmlElement(name = "Zeile2")
  protected String zeile2;

  /**
   * Gets the value of the zeile1 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZeile1() {
    return zeile1;
  }

  /**
   * Sets the value of the zeile1 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setZeile1(String value) {
    this.zeile1 = value;
  }

  /**
   * Gets the value of the zeile2 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZeile2() {
    return zeile2;
  }

  /**
   * Sets the value of the zeile2 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setZeile2(String value) {
    this.zeile2 = value;
  }

}
