package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subjektinformation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subjekt", propOrder = {
    "nummer",
    "nebenakt"
})
public class Subjekt {

    // A primitive int is always written, as 0 when never set, so an absent Nummer cannot be
    // expressed. A missing element on read also leaves 0.
    @XmlElement(name = "Nummer")
    protected int nummer;
    // Optional; null omits the element.
    @XmlElement(name = "Nebenakt")
    protected String nebenakt;

    /**
     * Gets the value of the nummer property.
     * 
     */
    public int getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     */
    public void setNummer(int value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the nebenakt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNebenakt() {
        return nebenakt;
    }

    /**
     * Sets the value of the nebenakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNebenakt(String value) {
        this.nebenakt = value;
    }

}
