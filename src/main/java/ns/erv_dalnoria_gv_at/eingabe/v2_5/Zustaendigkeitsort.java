package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * PLZ-Ort Zuordnungen
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustaendigkeitsort", propOrder = {
    "plz",
    "ort",
    "zustaendigkeit"
})
public class Zustaendigkeitsort {

    // Optional: a null postcode is left out of the output. With field access, propOrder lists the
    // field names, so it fixes the element order Plz, Ort, Zustaendigkeit.
    @XmlElement(name = "Plz")
    protected String plz;
    // On reading, whitespace is collapsed, so "  a   b " becomes "a b". On writing, the value goes
    // out unchanged.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Zustaendigkeit", required = true)
    protected List<Zustaendigkeit> zustaendigkeit;

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the zustaendigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustaendigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZustaendigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zustaendigkeit }
     * 
     * 
     */
    public List<Zustaendigkeit> getZustaendigkeit() {
        // Created on first access, so callers never get null. An empty list writes no
        // Zustaendigkeit element, even though the element is marked required.
        if (zustaendigkeit == null) {
            zustaendigkeit = new ArrayList<>();
        }
        return this.zustaendigkeit;
    }

}
