package at.gv.brz.dalnoria.elsa.justizeingabe._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Angabe als strukturierte Adresse
 * 			
 * 
 * <p>Java class for AnschriftType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnschriftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Staat">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StaatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ISO3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StrasseNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnschriftType", propOrder = {
    "staat",
    "postleitzahl",
    "ort",
    "strasseNr"
})
public class AnschriftType {

    // Staat is required, so a null here yields output without a mandatory element. The nested
    // Staat holds its own required StaatId.
    @XmlElement(name = "Staat", required = true)
    protected AnschriftType.Staat staat;
    // Postleitzahl is optional, and null omits it.
    @XmlElement(name = "Postleitzahl")
    protected String postleitzahl;
    // Ort is required by the schema, but the setter does not enforce it.
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // StrasseNr is optional, and null omits it.
    @XmlElement(name = "StrasseNr")
    protected String strasseNr;

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftType.Staat }
     *     
     */
    public AnschriftType.Staat getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftType.Staat }
     *     
     */
    public void setStaat(AnschriftType.Staat value) {
        // Stores the caller's Staat instance as given. Later changes to that object show up here.
        this.staat = value;
    }

    /**
     * Gets the value of the postleitzahl property.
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
     * Sets the value of the postleitzahl property.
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
     * Gets the value of the ort property.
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
     * Sets the value of the ort property.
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
     * Gets the value of the strasseNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseNr() {
        return strasseNr;
    }

    /**
     * Sets the value of the strasseNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseNr(String value) {
        this.strasseNr = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StaatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ISO3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staatId",
        "iso3Code"
    })
    public static class Staat {

        // StaatId is a primitive int. A missing element reads back as 0, and 0 is always written.
        @XmlElement(name = "StaatId")
        protected int staatId;
        // ISO3Code is optional. Nothing here checks its length or letters.
        @XmlElement(name = "ISO3Code")
        protected String iso3Code;

        /**
         * Gets the value of the staatId property.
         * 
         */
        public int getStaatId() {
            return staatId;
        }

        /**
         * Sets the value of the staatId property.
         * 
         */
        public void setStaatId(int value) {
            this.staatId = value;
        }

        /**
         * Gets the value of the iso3Code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISO3Code() {
            // The uppercase accessor name does not affect XML binding. Field access is used, and
            // the element name comes from the field annotation.
            return iso3Code;
        }

        /**
         * Sets the value of the iso3Code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISO3Code(String value) {
            this.iso3Code = value;
        }

    }

}
