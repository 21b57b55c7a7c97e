package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beilage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beilage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nummerierung" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Erv" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}BeilageErvTyp" minOccurs="0"/>
 *         &lt;element name="SonstigeUebermittlungsart" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}BeilageSonstigeUebermittlungsartTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beilage", propOrder = {
    "nummerierung",
    "erv",
    "sonstigeUebermittlungsart"
})
public class Beilage {

    // Elements are written in propOrder sequence. Primitive int: a missing Nummerierung reads as
    // 0, and the element is always written on marshal.
    @XmlElement(name = "Nummerierung")
    protected int nummerierung;
    // Erv and SonstigeUebermittlungsart are both optional. Nothing here requires exactly one of
    // them, and nothing stops both being set or both staying null. A null field is simply left out
    // on marshal.
    @XmlElement(name = "Erv")
    protected BeilageErvTyp erv;
    @XmlElement(name = "SonstigeUebermittlungsart")
    protected BeilageSonstigeUebermittlungsartTyp sonstigeUebermittlungsart;

    /**
     * Gets the value of the nummerierung property.
     * 
     */
    public int getNummerierung() {
        return nummerierung;
    }

    /**
     * Sets the value of the nummerierung property.
     * 
     */
    public void setNummerierung(int value) {
        this.nummerierung = value;
    }

    /**
     * Gets the value of the erv property.
     * 
     * @return
     *     possible object is
     *     {@link BeilageErvTyp }
     *     
     */
    public BeilageErvTyp getErv() {
        return erv;
    }

    /**
     * Sets the value of the erv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeilageErvTyp }
     *     
     */
    public void setErv(BeilageErvTyp value) {
        this.erv = value;
    }

    /**
     * Gets the value of the sonstigeUebermittlungsart property.
     * 
     * @return
     *     possible object is
     *     {@link BeilageSonstigeUebermittlungsartTyp }
     *     
     */
    public BeilageSonstigeUebermittlungsartTyp getSonstigeUebermittlungsart() {
        return sonstigeUebermittlungsart;
    }

    /**
     * Sets the value of the sonstigeUebermittlungsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeilageSonstigeUebermittlungsartTyp }
     *     
     */
    public void setSonstigeUebermittlungsart(BeilageSonstigeUebermittlungsartTyp value) {
        this.sonstigeUebermittlungsart = value;
    }

}
