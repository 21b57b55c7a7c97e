/*
 * Concrete SonstigeKlage with three text elements, written in the order Fallcode, Streitwert,
 * Fallcodetext. All three are plain String fields with direct getters and setters and no checks.
 * An Eingabe element with xsi:type SonstigeKlageC is read into this class.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeKlageC", propOrder = {
    "fallcode",
    "streitwert",
    "fallcodetext"
})
public class SonstigeKlageC
    extends SonstigeKlage
{

    // Unlike in Exekutionserstantrag, Fallcode here is a single string, not a list.
    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;
    // Streitwert stays text and no number is parsed, so 1200.50 comes back as the string 1200.50,
    // exactly as written.
    @XmlElement(name = "Streitwert")
    protected String streitwert;
    @XmlElement(name = "Fallcodetext")
    protected String fallcodetext;

    /**
     * Gets the value of the fallcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcode() {
        return fallcode;
    }

    /**
     * Sets the value of the fallcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallcode(String value) {
        // A null value leaves Fallcode out of the next marshal, even though the element is marked
        // required.
        this.fallcode = value;
    }

    /**
     * Gets the value of the streitwert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreitwert() {
        return streitwert;
    }

    /**
     * Sets the value of the streitwert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreitwert(String value) {
        this.streitwert = value;
    }

    /**
     * Gets the value of the fallcodetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcodetext() {
        return fallcodetext;
    }

    /**
     * Sets the value of the fallcodetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallcodetext(String value) {
        this.fallcodetext = value;
    }

}
