package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Beschuldigtendaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beschuldigtendaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Geburtsbezirk" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Familienstand" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Familienstand" minOccurs="0"/>
 *         &lt;element name="Geburtsname" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="VornameMutter" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="VornameVater" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beschuldigtendaten", propOrder = {
    "geburtsbezirk",
    "familienstand",
    "geburtsname",
    "vornameMutter",
    "vornameVater"
})
public class Beschuldigtendaten {

    // Every element here is optional, and null fields are left out on marshal. The token fields
    // are whitespace-collapsed on unmarshal only; values set in code go out unchanged. Elements
    // appear in propOrder sequence, so a new field must be added there too.
    @XmlElement(name = "Geburtsbezirk")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geburtsbezirk;
    // A null Familienstand omits the element entirely.
    @XmlElement(name = "Familienstand")
    protected Familienstand familienstand;
    // Geburtsname, VornameMutter and VornameVater follow the same rule as Geburtsbezirk: collapsed
    // on read, written as set.
    @XmlElement(name = "Geburtsname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geburtsname;
    @XmlElement(name = "VornameMutter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vornameMutter;
    @XmlElement(name = "VornameVater")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vornameVater;

    /**
     * Gets the value of the geburtsbezirk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbezirk() {
        return geburtsbezirk;
    }

    /**
     * Sets the value of the geburtsbezirk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbezirk(String value) {
        this.geburtsbezirk = value;
    }

    /**
     * Gets the value of the familienstand property.
     * 
     * @return
     *     possible object is
     *     {@link Familienstand }
     *     
     */
    public Familienstand getFamilienstand() {
        return familienstand;
    }

    /**
     * Sets the value of the familienstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Familienstand }
     *     
     */
    public void setFamilienstand(Familienstand value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the geburtsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the vornameMutter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVornameMutter() {
        return vornameMutter;
    }

    /**
     * Sets the value of the vornameMutter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVornameMutter(String value) {
        this.vornameMutter = value;
    }

    /**
     * Gets the value of the vornameVater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVornameVater() {
        return vornameVater;
    }

    /**
     * Sets the value of the vornameVater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVornameVater(String value) {
        this.vornameVater = value;
    }

}
