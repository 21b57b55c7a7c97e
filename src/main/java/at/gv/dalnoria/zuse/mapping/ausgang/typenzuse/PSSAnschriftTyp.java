package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Postleitzahl, Ort and Staat before the street parts, which is the opposite of
 * the usual reading order. Changing the list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSAnschriftTyp", propOrder = { "postleitzahl", "ort", "staat", "strasse", "hausNummer", "tuerNummer", "pac", "awrCode" })
public class PSSAnschriftTyp {

    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // The "AUT" default does not prefill this field. JAXB applies an element default only when the
    // element is present but empty on reading. A new object, or XML without Staat, leaves staat
    // null.
    @XmlElement(name = "Staat", required = true, defaultValue = "AUT")
    protected LandCode staat;
    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "HausNummer")
    protected String hausNummer;
    @XmlElement(name = "TuerNummer")
    protected String tuerNummer;
    // Long is used because xs:unsignedInt goes up to 4294967295, beyond Java int. Nothing here
    // rejects negative or larger values.
    @XmlElement(name = "PAC")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pac;
    // Optional element. The getter and setter are named getAWRCode/setAWRCode after the element,
    // not the field.
    @XmlElement(name = "AWRCode")
    protected String awrCode;

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LandCode }
     *     
     */
    public LandCode getStaat() {
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LandCode }
     *     
     */
    public void setStaat(LandCode value) {
        this.staat = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der hausNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausNummer() {
        return hausNummer;
    }

    /**
     * Legt den Wert der hausNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausNummer(String value) {
        this.hausNummer = value;
    }

    /**
     * Ruft den Wert der tuerNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuerNummer() {
        return tuerNummer;
    }

    /**
     * Legt den Wert der tuerNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuerNummer(String value) {
        this.tuerNummer = value;
    }

    /**
     * Ruft den Wert der pac-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPAC() {
        return pac;
    }

    /**
     * Legt den Wert der pac-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPAC(Long value) {
        this.pac = value;
    }

    /**
     * Ruft den Wert der awrCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAWRCode() {
        return awrCode;
    }

    /**
     * Legt den Wert der awrCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAWRCode(String value) {
        this.awrCode = value;
    }

}
