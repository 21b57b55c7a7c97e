package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Referenzdarstellung aller enthaltenen Referenzobjekte (normale Anhänge, editierbare ODF-Dokumente, etc..)
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnexTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reihung" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BeschreibendeBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReferenzBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "annexTyp",
    "reihung",
    "beschreibendeBezeichnung",
    "referenzBezeichnung"
})
@XmlRootElement(name = "JustizarchivRefMetadaten")
public class JustizarchivRefMetadaten {

    // Element order is fixed by propOrder and must follow the schema sequence (AnnexTyp, Reihung,
    // BeschreibendeBezeichnung, ReferenzBezeichnung). AnnexTyp is optional, and a null value
    // leaves the element out.
    @XmlElement(name = "AnnexTyp")
    protected String annexTyp;
    // Reihung is a primitive int. A missing element reads back as 0, and 0 is always written, so
    // "absent" and "0" cannot be told apart.
    @XmlElement(name = "Reihung")
    protected int reihung;
    // BeschreibendeBezeichnung is required by the schema, but the setter accepts null. Callers
    // must set it before marshalling, or the output will not match the schema.
    @XmlElement(name = "BeschreibendeBezeichnung", required = true)
    protected String beschreibendeBezeichnung;
    // ReferenzBezeichnung is optional, and null omits it.
    @XmlElement(name = "ReferenzBezeichnung")
    protected String referenzBezeichnung;

    /**
     * Gets the value of the annexTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnexTyp() {
        return annexTyp;
    }

    /**
     * Sets the value of the annexTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnexTyp(String value) {
        this.annexTyp = value;
    }

    /**
     * Gets the value of the reihung property.
     * 
     */
    public int getReihung() {
        return reihung;
    }

    /**
     * Sets the value of the reihung property.
     * 
     */
    public void setReihung(int value) {
        this.reihung = value;
    }

    /**
     * Gets the value of the beschreibendeBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Sets the value of the beschreibendeBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibendeBezeichnung(String value) {
        this.beschreibendeBezeichnung = value;
    }

    /**
     * Gets the value of the referenzBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzBezeichnung() {
        return referenzBezeichnung;
    }

    /**
     * Sets the value of the referenzBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzBezeichnung(String value) {
        this.referenzBezeichnung = value;
    }

}
