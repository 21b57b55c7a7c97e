package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Beschuldigter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beschuldigter">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Beteiligter">
 *       &lt;sequence>
 *         &lt;element name="Verdachtsgrad" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Verdachtsgrad"/>
 *         &lt;element name="StrafbareHandlung-keyref" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnbekannterTaeter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Alter" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Altersbereich" minOccurs="0"/>
 *         &lt;element name="BezirkErsteAnschrift" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="BundeslandErsteAnschrift" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Sprache" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Beschuldigtendaten" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Beschuldigtendaten" minOccurs="0"/>
 *         &lt;element name="WeitereIdentitaet" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Identitaet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Erziehungsberechtigter-idref" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Verteidiger-idref" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beschuldigter", propOrder = {
    "verdachtsgrad",
    "strafbareHandlungKeyref",
    "unbekannterTaeter",
    "alter",
    "bezirkErsteAnschrift",
    "bundeslandErsteAnschrift",
    "sprache",
    "beschuldigtendaten",
    "weitereIdentitaet",
    "erziehungsberechtigterIdref",
    "verteidigerIdref"
})
public class Beschuldigter
    extends Beteiligter
{

    // These elements come after the inherited Beteiligter content, as the schema extension
    // requires. Verdachtsgrad is the only required element of this extension, yet the setter
    // accepts null.
    @XmlElement(name = "Verdachtsgrad", required = true)
    protected Verdachtsgrad verdachtsgrad;
    // The XML name contains a hyphen, so it must stay explicit rather than derived from the field
    // name. The adapter applies to each list item.
    @XmlElement(name = "StrafbareHandlung-keyref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> strafbareHandlungKeyref;
    // A wrapper Boolean lets an absent UnbekannterTaeter stay null, and null is not written.
    @XmlElement(name = "UnbekannterTaeter")
    protected Boolean unbekannterTaeter;
    // This is written via Altersbereich.value(), e.g. JUNGER_ERWACHSENER appears as
    // "JungerErwachsener".
    @XmlElement(name = "Alter")
    protected Altersbereich alter;
    // BezirkErsteAnschrift, BundeslandErsteAnschrift and Sprache are xs:token: collapsed on
    // unmarshal, left out on marshal when null.
    @XmlElement(name = "BezirkErsteAnschrift")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezirkErsteAnschrift;
    @XmlElement(name = "BundeslandErsteAnschrift")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bundeslandErsteAnschrift;
    @XmlElement(name = "Sprache")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sprache;
    // A nested optional block; null omits the whole Beschuldigtendaten element.
    @XmlElement(name = "Beschuldigtendaten")
    protected Beschuldigtendaten beschuldigtendaten;
    @XmlElement(name = "WeitereIdentitaet")
    protected List<Identitaet> weitereIdentitaet;
    // These idref lists hold plain token strings, not @XmlIDREF references, so JAXB neither
    // resolves nor checks what they point at.
    @XmlElement(name = "Erziehungsberechtigter-idref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> erziehungsberechtigterIdref;
    @XmlElement(name = "Verteidiger-idref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> verteidigerIdref;

    /**
     * Gets the value of the verdachtsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link Verdachtsgrad }
     *     
     */
    public Verdachtsgrad getVerdachtsgrad() {
        return verdachtsgrad;
    }

    /**
     * Sets the value of the verdachtsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verdachtsgrad }
     *     
     */
    public void setVerdachtsgrad(Verdachtsgrad value) {
        this.verdachtsgrad = value;
    }

    /**
     * Gets the value of the strafbareHandlungKeyref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strafbareHandlungKeyref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrafbareHandlungKeyref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStrafbareHandlungKeyref() {
        // The list is created lazily, so callers always get a live list. A null field and an empty
        // list both marshal as no elements.
        if (strafbareHandlungKeyref == null) {
            strafbareHandlungKeyref = new ArrayList<String>();
        }
        return this.strafbareHandlungKeyref;
    }

    /**
     * Gets the value of the unbekannterTaeter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnbekannterTaeter() {
        // This may return null when the element was absent, so unboxing it directly can throw
        // NullPointerException.
        return unbekannterTaeter;
    }

    /**
     * Sets the value of the unbekannterTaeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnbekannterTaeter(Boolean value) {
        this.unbekannterTaeter = value;
    }

    /**
     * Gets the value of the alter property.
     * 
     * @return
     *     possible object is
     *     {@link Altersbereich }
     *     
     */
    public Altersbereich getAlter() {
        return alter;
    }

    /**
     * Sets the value of the alter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Altersbereich }
     *     
     */
    public void setAlter(Altersbereich value) {
        this.alter = value;
    }

    /**
     * Gets the value of the bezirkErsteAnschrift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezirkErsteAnschrift() {
        return bezirkErsteAnschrift;
    }

    /**
     * Sets the value of the bezirkErsteAnschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezirkErsteAnschrift(String value) {
        this.bezirkErsteAnschrift = value;
    }

    /**
     * Gets the value of the bundeslandErsteAnschrift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundeslandErsteAnschrift() {
        return bundeslandErsteAnschrift;
    }

    /**
     * Sets the value of the bundeslandErsteAnschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundeslandErsteAnschrift(String value) {
        this.bundeslandErsteAnschrift = value;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprache() {
        return sprache;
    }

    /**
     * Sets the value of the sprache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprache(String value) {
        this.sprache = value;
    }

    /**
     * Gets the value of the beschuldigtendaten property.
     * 
     * @return
     *     possible object is
     *     {@link Beschuldigtendaten }
     *     
     */
    public Beschuldigtendaten getBeschuldigtendaten() {
        return beschuldigtendaten;
    }

    /**
     * Sets the value of the beschuldigtendaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beschuldigtendaten }
     *     
     */
    public void setBeschuldigtendaten(Beschuldigtendaten value) {
        this.beschuldigtendaten = value;
    }

    /**
     * Gets the value of the weitereIdentitaet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitereIdentitaet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitereIdentitaet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identitaet }
     * 
     * 
     */
    public List<Identitaet> getWeitereIdentitaet() {
        // Lazy creation as above. Each Identitaet is written as a separate WeitereIdentitaet
        // element, in list order.
        if (weitereIdentitaet == null) {
            weitereIdentitaet = new ArrayList<Identitaet>();
        }
        return this.weitereIdentitaet;
    }

    /**
     * Gets the value of the erziehungsberechtigterIdref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erziehungsberechtigterIdref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErziehungsberechtigterIdref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErziehungsberechtigterIdref() {
        // Lazy creation as above. The strings are written in list order, and duplicates are not
        // filtered.
        if (erziehungsberechtigterIdref == null) {
            erziehungsberechtigterIdref = new ArrayList<String>();
        }
        return this.erziehungsberechtigterIdref;
    }

    /**
     * Gets the value of the verteidigerIdref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verteidigerIdref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerteidigerIdref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVerteidigerIdref() {
        // Lazy creation as above. As with the other idref lists, entries are not checked against
        // any id.
        if (verteidigerIdref == null) {
            verteidigerIdref = new ArrayList<String>();
        }
        return this.verteidigerIdref;
    }

}
