package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Zustellstueckdaten complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zustellstueckdaten">
 *  &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *    &lt;sequence>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}DokId"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Abfertigungsart"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}EingabeMessageId" minOccurs="0"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Wegen" minOccurs="0"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Waehrung"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_3}Aktenzeichen"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Dienststellendaten"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Empfaenger-keyref"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Ersatzempfaenger-keyref" minOccurs="0"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Ordnungsnummer" minOccurs="0"/>
 *     &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_11}Bereich" minOccurs="0"/>
 *    &lt;/sequence>
 *   &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustellstueckdaten", propOrder = { "dokId", "abfertigungsart", "eingabeMessageId", "wegen",
    "waehrung", "aktenzeichen", "dienststellendaten", "empfaengerKeyref", "ersatzempfaengerKeyref", "beteiligter",
    "ordnungsnummer", "bereich" })
@XmlSeeAlso({ SonstigeErledigung.class, Exekutionsbewilligung.class, Ladung.class,
    VollstreckbarerZahlungsbefehl.class })
public class Zustellstueckdaten {

  // JAXB reads and writes the fields directly (XmlAccessType.FIELD), so setters are skipped on
  // unmarshal and any logic added to them will not run there. Field names must match the propOrder
  // entries, which fix the element order from DokId to Bereich. On unmarshal, DokId is trimmed and
  // inner whitespace runs are collapsed to one space. It is written unchanged.
  @XmlElement(name = "DokId", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String dokId;
  // required only shapes the schema. Without schema validation, a null here is not rejected: the
  // element is simply missing from the output.
  @XmlElement(name = "Abfertigungsart", required = true)
  protected Abfertigungsart abfertigungsart;
  @XmlElement(name = "EingabeMessageId")
  protected String eingabeMessageId;
  @XmlElement(name = "Wegen")
  protected String wegen;
  @XmlElement(name = "Waehrung", required = true)
  protected Waehrung waehrung;
  // The other elements take the package namespace Ausgang/V2_11. Aktenzeichen is qualified with
  // Typen_VJ/V2_3 instead, so changing this attribute renames the element in the XML.
  @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", required = true)
  protected Aktenzeichen aktenzeichen;
  @XmlElement(name = "Dienststellendaten", required = true)
  protected Dienststellendaten dienststellendaten;
  // This is a primitive int. A missing element unmarshals to 0 and the element is always written,
  // so 0 cannot be told apart from absent. The Integer below behaves differently: null leaves
  // Ersatzempfaenger-keyref out.
  @XmlElement(name = "Empfaenger-keyref")
  protected int empfaengerKeyref;
  @XmlElement(name = "Ersatzempfaenger-keyref")
  protected Integer ersatzempfaengerKeyref;
  // This is an element reference. Each entry is a JAXBElement that carries its own element name,
  // so subtypes of Beteiligter can appear under their own names. Add wrapped JAXBElement entries
  // to the list, not bare Beteiligter objects.
  @XmlElementRef(name = "Beteiligter", namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", type = JAXBElement.class)
  protected List<JAXBElement<? extends Beteiligter>> beteiligter;
  @XmlElement(name = "Ordnungsnummer")
  protected String ordnungsnummer;
  @XmlElement(name = "Bereich")
  protected Bereichsart bereich;

  /**
   * Gets the value of the dokId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDokId() {
    return this.dokId;
  }

  /**
   * Sets the value of the dokId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDokId(String value) {
    this.dokId = value;
  }

  /**
   * Gets the value of the abfertigungsart property.
   * 
   * @return possible object is {@link Abfertigungsart }
   * 
   */
  public Abfertigungsart getAbfertigungsart() {
    return this.abfertigungsart;
  }

  /**
   * Sets the value of the abfertigungsart property.
   * 
   * @param value allowed object is {@link Abfertigungsart }
   * 
   */
  public void setAbfertigungsart(Abfertigungsart value) {
    this.abfertigungsart = value;
  }

  /**
   * Gets the value of the eingabeMessageId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEingabeMessageId() {
    return this.eingabeMessageId;
  }

  /**
   * Sets the value of the eingabeMessageId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEingabeMessageId(String value) {
    this.eingabeMessageId = value;
  }

  /**
   * Gets the value of the wegen property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWegen() {
    return this.wegen;
  }

  /**
   * Sets the value of the wegen property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWegen(String value) {
    this.wegen = value;
  }

  /**
   * Gets the value of the waehrung property.
   * 
   * @return possible object is {@link Waehrung }
   * 
   */
  public Waehrung getWaehrung() {
    return this.waehrung;
  }

  /**
   * Sets the value of the waehrung property.
   * 
   * @param value allowed object is {@link Waehrung }
   * 
   */
  public void setWaehrung(Waehrung value) {
    this.waehrung = value;
  }

  /**
   * Gets the value of the aktenzeichen property.
   * 
   * @return possible object is {@link Aktenzeichen }
   * 
   */
  public Aktenzeichen getAktenzeichen() {
    return this.aktenzeichen;
  }

  /**
   * Sets the value of the aktenzeichen property.
   * 
   * @param value allowed object is {@link Aktenzeichen }
   * 
   */
  public void setAktenzeichen(Aktenzeichen value) {
    this.aktenzeichen = value;
  }

  /**
   * Gets the value of the dienststellendaten property.
   * 
   * @return possible object is {@link Dienststellendaten }
   * 
   */
  public Dienststellendaten getDienststellendaten() {
    return this.dienststellendaten;
  }

  /**
   * Sets the value of the dienststellendaten property.
   * 
   * @param value allowed object is {@link Dienststellendaten }
   * 
   */
  public void setDienststellendaten(Dienststellendaten value) {
    this.dienststellendaten = value;
  }

  /**
   * Gets the value of the empfaengerKeyref property.
   * 
   */
  public int getEmpfaengerKeyref() {
    return this.empfaengerKeyref;
  }

  /**
   * Sets the value of the empfaengerKeyref property.
   * 
   */
  public void setEmpfaengerKeyref(int value) {
    this.empfaengerKeyref = value;
  }

  /**
   * Gets the value of the ersatzempfaengerKeyref property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getErsatzempfaengerKeyref() {
    return this.ersatzempfaengerKeyref;
  }

  /**
   * Sets the value of the ersatzempfaengerKeyref property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setErsatzempfaengerKeyref(Integer value) {
    this.ersatzempfaengerKeyref = value;
  }

  /**
   * Gets the value of the beteiligter property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the beteiligter property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBeteiligter().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
   * and {@link JAXBElement }s of subtypes of {@link Beteiligter }
   * 
   * 
   */
  public List<JAXBElement<? extends Beteiligter>> getBeteiligter() {
    // The list is created on first access, so this getter never returns null. It is live and there
    // is no setter, so callers change the contents through it. An empty list writes no Beteiligter
    // elements.
    if (this.beteiligter == null) {
      this.beteiligter = new ArrayList<>();
    }
    return this.beteiligter;
  }

  /**
   * Gets the value of the ordnungsnummer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrdnungsnummer() {
    return this.ordnungsnummer;
  }

  /**
   * Sets the value of the ordnungsnummer property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOrdnungsnummer(String value) {
    this.ordnungsnummer = value;
  }

  /**
   * Gets the value of the bereich property.
   * 
   * @return possible object is {@link Bereichsart }
   * 
   */
  public Bereichsart getBereich() {
    return this.bereich;
  }

  /**
   * Sets the value of the bereich property.
   * 
   * @param value allowed object is {@link Bereichsart }
   * 
   */
  public void setBereich(Bereichsart value) {
    this.bereich = value;
  }

}
