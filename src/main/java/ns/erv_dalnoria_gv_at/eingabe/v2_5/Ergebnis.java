/*
 * Holds a repeatable list of Meldung entries, each bound to the empty nested Meldung type. Callers
 * and JAXB both read and fill that list through one getter, which creates it on demand.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ergebnis", propOrder = {
    "meldung"
})
public class Ergebnis {

    @XmlElement(name = "Meldung")
    protected List<Ergebnis.Meldung> meldung;

    /**
     * Gets the value of the meldung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ergebnis.Meldung }
     * 
     * 
     */
    public List<Ergebnis.Meldung> getMeldung() {
        // Creating the list on first access means callers never get null. An untouched list and an
        // empty one both marshal to no Meldung elements.
        if (meldung == null) {
            meldung = new ArrayList<>();
        }
        return this.meldung;
    }

    // The empty type name makes this an anonymous type local to the Meldung element, separate from
    // the ergebnis_stpo Meldung class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Meldung {
    }

}
