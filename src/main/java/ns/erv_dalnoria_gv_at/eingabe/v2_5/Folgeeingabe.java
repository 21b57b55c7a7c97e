/*
 * Concrete Eingabe for a later filing. It holds an Aktenzeichen and an Einbringer, written in that
 * order; SonstigeFolgeeingabe extends it and adds nothing. Both properties are plain fields that
 * the getters and setters read and write directly, and either may be null.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folgeeingabe", propOrder = {
    "aktenzeichen",
    "einbringer"
})
public class Folgeeingabe
    extends Eingabe
{

    // Aktenzeichen is qualified with the Typen_VJ V2_3 namespace. Einbringer below has no
    // namespace set here, so it takes whatever this package's binding gives.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3")
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "Einbringer")
    protected Einbringer einbringer;

    /**
     * Gets the value of the aktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setAktenzeichen(Aktenzeichen value) {
        // The value is stored as passed, with no check. Setting null drops the Aktenzeichen
        // element from the next marshal.
        this.aktenzeichen = value;
    }

    /**
     * Gets the value of the einbringer property.
     * 
     * @return
     *     possible object is
     *     {@link Einbringer }
     *     
     */
    public Einbringer getEinbringer() {
        return einbringer;
    }

    /**
     * Sets the value of the einbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einbringer }
     *     
     */
    public void setEinbringer(Einbringer value) {
        // Setting null drops the Einbringer element from the next marshal.
        this.einbringer = value;
    }

}
