package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CollectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectType">
 *  &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *    &lt;sequence>
 *     &lt;element name="CollectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="CollDat" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     &lt;element name="CollKey" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *     &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ActIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *    &lt;/sequence>
 *   &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectType", propOrder = { "collectType", "collDat", "collKey", "documentType", "actIdentifier" })
public class CollectType {

  // The field shares its name with the class, but it is only the first child element, which is
  // also named CollectType.
  @XmlElement(name = "CollectType", required = true)
  protected String collectType;
  // XMLGregorianCalendar keeps the timezone offset as given, or none if it has none. It is written
  // back in that form, with no conversion to another zone.
  @XmlElement(name = "CollDat", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar collDat;
  // nillable: a null collKey is written as an empty CollKey element with xsi:nil="true" rather
  // than left out, unlike the other optional fields. On unmarshal, both nil and a missing element
  // give null, so the two cannot be told apart here.
  @XmlElement(name = "CollKey", nillable = true)
  protected String collKey;
  @XmlElement(name = "DocumentType")
  protected String documentType;
  @XmlElement(name = "ActIdentifier")
  protected String actIdentifier;

  /**
   * Gets the value of the collectType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCollectType() {
    return collectType;
  }

  /**
   * Sets the value of the collectType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCollectType(String value) {
    this.collectType = value;
  }

  /**
   * Gets the value of the collDat property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCollDat() {
    return collDat;
  }

  /**
   * Sets the value of the collDat property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCollDat(XMLGregorianCalendar value) {
    this.collDat = value;
  }

  /**
   * Gets the value of the collKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCollKey() {
    return collKey;
  }

  /**
   * Sets the value of the collKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCollKey(String value) {
    this.collKey = value;
  }

  /**
   * Gets the value of the documentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDocumentType(String value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the actIdentifier property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getActIdentifier() {
    return actIdentifier;
  }

  /**
   * Sets the value of the actIdentifier property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setActIdentifier(String value) {
    this.actIdentifier = value;
  }

}
