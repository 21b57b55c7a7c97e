package at.gv.brz.dalnoria.elsa.justizeingabe._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Angaben, die eine natürliche Person erfordert
 * 				
 * 
 * <p>Java class for NatuerlichePersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NatuerlichePersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Titel_vor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Titel_nach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonType", propOrder = {
    "titelVor",
    "vorname",
    "nachname",
    "titelNach"
})
public class NatuerlichePersonType {

    // The XML name keeps the underscore in "Titel_vor". Renaming the Java field alone does not
    // change the element name.
    @XmlElement(name = "Titel_vor")
    protected String titelVor;
    // Vorname is required, but the setter accepts null.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Nachname is required, but the setter accepts null.
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    // The XML name is "Titel_nach", which is optional. Null omits it.
    @XmlElement(name = "Titel_nach")
    protected String titelNach;

    /**
     * Gets the value of the titelVor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVor() {
        return titelVor;
    }

    /**
     * Sets the value of the titelVor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVor(String value) {
        this.titelVor = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the titelNach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelNach() {
        return titelNach;
    }

    /**
     * Sets the value of the titelNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelNach(String value) {
        this.titelNach = value;
    }

}
