package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Daten zur Kommunikation durch Wert
 * 
 * <p>
 * Java class for AnhangTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnhangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Art" type="{urn:at:gv:dalnoria:zuse:servicetypen:pss:v1}AnhangArtTyp"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ContentType" type="{urn:at:gv:dalnoria:zuse:servicetypen:pss:v1}ContentTypeTyp"/>
 *         &lt;element name="Hash" type="{urn:at:gv:dalnoria:zuse:servicetypen:pss:v1}HashTyp" minOccurs="0"/>
 *         &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReferenzAnhangId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = {
    "anhangId",
    "art",
    "content",
    "contentType",
    "hash",
    "metadaten",
    "referenzAnhangId"
})
public class AnhangTyp {

  // AnhangId and ReferenzAnhangId are xs:token. On unmarshal the adapter trims the text and
  // collapses inner whitespace runs to one space, so " a  b " becomes "a b". On marshal the string
  // is written unchanged.
  @XmlElement(name = "AnhangId", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String anhangId;
  // Art must be one of the AnhangArtTyp names, and ContentType one of the two MIME strings of
  // ContentTypeTyp.
  @XmlElement(name = "Art", required = true)
  protected AnhangArtTyp art;
  // A byte[] is written as base64 text and decoded back to bytes on unmarshal. Content is
  // required; Metadaten is optional and left out when null.
  @XmlElement(name = "Content", required = true)
  protected byte[] content;
  @XmlElement(name = "ContentType", required = true)
  protected ContentTypeTyp contentType;
  @XmlElement(name = "Hash")
  protected HashTyp hash;
  @XmlElement(name = "Metadaten")
  protected byte[] metadaten;
  @XmlElement(name = "ReferenzAnhangId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String referenzAnhangId;

  /**
   * identifiziert den Anhang innerhalb der empfangen Nachricht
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
   * Gets the value of the art property.
   * 
   * @return possible object is {@link AnhangArtTyp }
   * 
   */
  public AnhangArtTyp getArt() {
    return art;
  }

  /**
   * Sets the value of the art property.
   * 
   * @param value allowed object is {@link AnhangArtTyp }
   * 
   */
  public void setArt(AnhangArtTyp value) {
    this.art = value;
  }

  /**
   * Gets the value of the content property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getContent() {
    // Returns the stored array itself, so changing it alters what will be marshalled.
    return content;
  }

  /**
   * Sets the value of the content property.
   * 
   * @param value allowed object is byte[]
   */
  public void setContent(byte[] value) {
    // The caller's array is kept, not copied. Modifying it afterwards changes this object's
    // content.
    this.content = ((byte[]) value);
  }

  /**
   * Gets the value of the contentType property.
   * 
   * @return possible object is {@link ContentTypeTyp }
   * 
   */
  public ContentTypeTyp getContentType() {
    return contentType;
  }

  /**
   * Sets the value of the contentType property.
   * 
   * @param value allowed object is {@link ContentTypeTyp }
   * 
   */
  public void setContentType(ContentTypeTyp value) {
    this.contentType = value;
  }

  /**
   * Gets the value of the hash property.
   * 
   * @return possible object is {@link HashTyp }
   * 
   */
  public HashTyp getHash() {
    return hash;
  }

  /**
   * Sets the value of the hash property.
   * 
   * @param value allowed object is {@link HashTyp }
   * 
   */
  public void setHash(HashTyp value) {
    this.hash = value;
  }

  /**
   * XML-Daten, die als Metadaten zum Anhang übermittelt werden können (z.B. Kommentare, Beschreibungen..)
   * 
   * @return possible object is byte[]
   */
  public byte[] getMetadaten() {
    return metadaten;
  }

  /**
   * Sets the value of the metadaten property.
   * 
   * @param value allowed object is byte[]
   */
  public void setMetadaten(byte[] value) {
    // As in setContent, the array is stored by reference, not copied.
    this.metadaten = ((byte[]) value);
  }

  /**
   * Gets the value of the referenzAnhangId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenzAnhangId() {
    return referenzAnhangId;
  }

  /**
   * Sets the value of the referenzAnhangId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenzAnhangId(String value) {
    this.referenzAnhangId = value;
  }

}
