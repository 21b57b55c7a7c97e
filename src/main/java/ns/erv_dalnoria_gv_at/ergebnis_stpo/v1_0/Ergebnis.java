package ns.erv_dalnoria_gv_at.ergebnis_stpo.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebnis der STPO-Prüfungen
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ergebnis", propOrder = {
    "meldung"
})
public class Ergebnis {

    // Optional and unbounded, so an Ergebnis without any Meldung marshals as an empty element.
    @XmlElement(name = "Meldung")
    protected List<Meldung> meldung;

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
     * {@link Meldung }
     * 
     * 
     */
    public List<Meldung> getMeldung() {
        // Lazily created so the getter never returns null; the returned list is live.
        if (meldung == null) {
            meldung = new ArrayList<>();
        }
        return this.meldung;
    }

}
