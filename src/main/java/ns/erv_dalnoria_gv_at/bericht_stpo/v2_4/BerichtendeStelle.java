package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BerichtendeStelle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BerichtendeStelle">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Beteiligter">
 *       &lt;sequence>
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EinbringerZeichen" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BerichtendeStelle", propOrder = {
    "anschriftcode",
    "einbringerZeichen"
})
public class BerichtendeStelle
    extends Beteiligter
{

    // Inherited Beteiligter content is written before these two elements, matching the schema
    // extension. Anschriftcode is xs:string with no adapter, so its whitespace is kept as
    // received.
    @XmlElement(name = "Anschriftcode", required = true)
    protected String anschriftcode;
    // EinbringerZeichen is xs:token and is collapsed on unmarshal. Both elements are required by
    // the schema, but the setters accept null.
    @XmlElement(name = "EinbringerZeichen", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String einbringerZeichen;

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the einbringerZeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinbringerZeichen() {
        return einbringerZeichen;
    }

    /**
     * Sets the value of the einbringerZeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinbringerZeichen(String value) {
        this.einbringerZeichen = value;
    }

}
