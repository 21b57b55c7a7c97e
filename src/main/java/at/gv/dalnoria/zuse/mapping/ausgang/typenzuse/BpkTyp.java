package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BpkTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BpkTyp">
 *  &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *    &lt;sequence>
 *     &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Bereich" type="{urn:at:gv:dalnoria:zuse:servicetypen:pss:v1}BpkBereichskennung"/>
 *     &lt;element name="Verschluesselt" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *    &lt;/sequence>
 *   &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTyp", propOrder = {
  "wert",
  "bereich",
  "verschluesselt"
})
public class BpkTyp {

  @XmlElement(name = "Wert", required = true)
  protected String wert;
  // Must be one of the BpkBereichskennung codes. Wert is required and is not checked here.
  @XmlElement(name = "Bereich", required = true)
  protected BpkBereichskennung bereich;
  // Boolean rather than boolean, so a missing element stays null. The false default is applied
  // only when the element is present but empty on unmarshal; it is not filled in otherwise.
  @XmlElement(name = "Verschluesselt", defaultValue = "false")
  protected Boolean verschluesselt;

  /**
   * Gets the value of the wert property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWert() {
    return wert;
  }

  /**
   * Sets the value of the wert property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWert(String value) {
    this.wert = value;
  }

  /**
   * Gets the value of the bereich property.
   * 
   * @return possible object is {@link BpkBereichskennung }
   * 
   */
  public BpkBereichskennung getBereich() {
    return bereich;
  }

  /**
   * Sets the value of the bereich property.
   * 
   * @param value allowed object is {@link BpkBereichskennung }
   * 
   */
  public void setBereich(BpkBereichskennung value) {
    this.bereich = value;
  }

  /**
   * Gets the value of the verschluesselt property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isVerschluesselt() {
    // Can return null. Unboxing it into a boolean, as in if (isVerschluesselt()), then throws
    // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
    return verschluesselt;
  }

  /**
   * Sets the value of the verschluesselt property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setVerschluesselt(Boolean value) {
    this.verschluesselt = value;
  }

}
