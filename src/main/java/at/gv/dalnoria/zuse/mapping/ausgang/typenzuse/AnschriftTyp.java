package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnschriftTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnschriftTyp">
 *  &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *    &lt;sequence>
 *     &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Staat" type="{urn:at:gv:dalnoria:zuse:servicetypen:pss:v1}LandCode" default="AUT"/>
 *     &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="HausNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Stiege" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TuerNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *    &lt;/sequence>
 *   &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnschriftTyp", propOrder = { "postleitzahl", "ort", "staat", "strasse", "hausNummer", "stiege",
    "tuerNummer" })
public class AnschriftTyp {

  // Postleitzahl, Ort and Staat are required. The street fields are optional and each is left out
  // when null. Postleitzahl and HausNummer are strings, so leading zeros and letters are kept as
  // given.
  @XmlElement(name = "Postleitzahl", required = true)
  protected String postleitzahl;
  @XmlElement(name = "Ort", required = true)
  protected String ort;
  // The AUT default is used only when a Staat element is present but empty on unmarshal. A missing
  // element leaves null, and so does a new object. JAXB does not fill in AUT on output, so set
  // Staat before marshalling.
  @XmlElement(name = "Staat", required = true, defaultValue = "AUT")
  protected LandCode staat;
  @XmlElement(name = "Strasse")
  protected String strasse;
  @XmlElement(name = "HausNummer")
  protected String hausNummer;
  @XmlElement(name = "Stiege")
  protected String stiege;
  @XmlElement(name = "TuerNummer")
  protected String tuerNummer;

  /**
   * Gets the value of the postleitzahl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPostleitzahl() {
    return postleitzahl;
  }

  /**
   * Sets the value of the postleitzahl property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPostleitzahl(String value) {
    this.postleitzahl = value;
  }

  /**
   * Gets the value of the ort property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrt() {
    return ort;
  }

  /**
   * Sets the value of the ort property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOrt(String value) {
    this.ort = value;
  }

  /**
   * Gets the value of the staat property.
   * 
   * @return possible object is {@link LandCode }
   * 
   */
  public LandCode getStaat() {
    // May return null even though the schema declares a default; see the field.
    return staat;
  }

  /**
   * Sets the value of the staat property.
   * 
   * @param value allowed object is {@link LandCode }
   * 
   */
  public void setStaat(LandCode value) {
    this.staat = value;
  }

  /**
   * Gets the value of the strasse property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStrasse() {
    return strasse;
  }

  /**
   * Sets the value of the strasse property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStrasse(String value) {
    this.strasse = value;
  }

  /**
   * Gets the value of the hausNummer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHausNummer() {
    return hausNummer;
  }

  /**
   * Sets the value of the hausNummer property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setHausNummer(String value) {
    this.hausNummer = value;
  }

  /**
   * Gets the value of the stiege property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStiege() {
    return stiege;
  }

  /**
   * Sets the value of the stiege property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStiege(String value) {
    this.stiege = value;
  }

  /**
   * Gets the value of the tuerNummer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTuerNummer() {
    return tuerNummer;
  }

  /**
   * Sets the value of the tuerNummer property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTuerNummer(String value) {
    this.tuerNummer = value;
  }

}
