package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.AnhangReferenzTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PSSZustellwegTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSZustellwegTyp", propOrder = {
    "pssDaten",
    "anhangReferenz"
})
public class PSSZustellwegTyp {

    @XmlElement(name = "PSSDaten", required = true)
    protected PSSDatenTyp pssDaten;
    // The schema expects at least one AnhangReferenz, but this list starts out null and stays
    // empty until getAnhangReferenz is called and filled.
    @XmlElement(name = "AnhangReferenz", required = true)
    protected List<AnhangReferenzTyp> anhangReferenz;

    /**
     * Ruft den Wert der pssDaten-Eigenschaft ab.
     * 
     * @return possible object is {@link PSSDatenTyp }
     * 
     */
    public PSSDatenTyp getPSSDaten() {
        return pssDaten;
    }

    /**
     * Legt den Wert der pssDaten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PSSDatenTyp }
     * 
     */
    public void setPSSDaten(PSSDatenTyp value) {
        this.pssDaten = value;
    }

    /**
     * Gets the value of the anhangReferenz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the anhangReferenz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnhangReferenz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnhangReferenzTyp }
     * 
     * 
     */
    public List<AnhangReferenzTyp> getAnhangReferenz() {
        // Lazy creation means this getter never returns null. Callers add items to the returned
        // live list. Marshalling reads the field, so a list never created writes no elements.
        if (anhangReferenz == null) {
            anhangReferenz = new ArrayList<AnhangReferenzTyp>();
        }
        return this.anhangReferenz;
    }

}
