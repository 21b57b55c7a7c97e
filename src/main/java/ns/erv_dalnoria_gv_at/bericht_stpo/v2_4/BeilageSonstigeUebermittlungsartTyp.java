package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BeilageSonstigeUebermittlungsartTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeilageSonstigeUebermittlungsartTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UebermittlungsArt" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="BeschreibendeBezeichnung" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeilageSonstigeUebermittlungsartTyp", propOrder = {
    "uebermittlungsArt",
    "beschreibendeBezeichnung"
})
public class BeilageSonstigeUebermittlungsartTyp {

    // Both fields are xs:token: on unmarshal, leading and trailing whitespace is dropped and inner
    // runs become one space. Values set in code are written unchanged.
    @XmlElement(name = "UebermittlungsArt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uebermittlungsArt;
    // Both elements are required by the schema, but neither setter checks for null, so a missing
    // value only shows up at validation.
    @XmlElement(name = "BeschreibendeBezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beschreibendeBezeichnung;

    /**
     * Gets the value of the uebermittlungsArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUebermittlungsArt() {
        return uebermittlungsArt;
    }

    /**
     * Sets the value of the uebermittlungsArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUebermittlungsArt(String value) {
        this.uebermittlungsArt = value;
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

}
