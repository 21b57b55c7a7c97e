package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beteiligter als zweite Partei
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZweitePartei", propOrder = {
    "vertreterZweiteParteiKeyref"
})
public class ZweitePartei
    extends Beteiligter
{

    // The XML name contains a hyphen, so it is mapped explicitly. A null Integer omits the
    // element. The element is written after those inherited from Beteiligter.
    @XmlElement(name = "VertreterZweitePartei-keyref")
    protected Integer vertreterZweiteParteiKeyref;

    /**
     * Gets the value of the vertreterZweiteParteiKeyref property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertreterZweiteParteiKeyref() {
        return vertreterZweiteParteiKeyref;
    }

    /**
     * Sets the value of the vertreterZweiteParteiKeyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertreterZweiteParteiKeyref(Integer value) {
        this.vertreterZweiteParteiKeyref = value;
    }

}
