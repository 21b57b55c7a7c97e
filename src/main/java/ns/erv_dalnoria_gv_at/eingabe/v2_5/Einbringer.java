/*
 * Holds one PersonenDaten element for a filer, bound straight from its field; Folgeeingabe refers
 * to it through its Einbringer element.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einbringer", propOrder = {
    "personenDaten"
})
public class Einbringer {

    // The element is qualified with the Typen_VJ V2_3 namespace, not this package's own, so an
    // instance document must write PersonenDaten in that namespace for it to bind.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3")
    protected PersonenDatenTyp personenDaten;

    /**
     * Gets the value of the personenDaten property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenDatenTyp }
     *     
     */
    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    /**
     * Sets the value of the personenDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenDatenTyp }
     *     
     */
    public void setPersonenDaten(PersonenDatenTyp value) {
        // A null value leaves PersonenDaten out of the next marshal.
        this.personenDaten = value;
    }

}
