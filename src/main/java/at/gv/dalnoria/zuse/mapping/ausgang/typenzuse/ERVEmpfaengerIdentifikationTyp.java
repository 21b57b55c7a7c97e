package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three elements are optional. propOrder fixes their output order as Anschriftcode, Bpk,
 * AnwendungKennung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVEmpfaengerIdentifikationTyp", propOrder = { "anschriftcode", "bpk", "anwendungKennung" })
public class ERVEmpfaengerIdentifikationTyp {

    // On unmarshalling, the adapter trims whitespace and collapses inner runs to one space, so "
    // A   B " becomes "A B". Values given to the setter are written unchanged.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    // Optional element. Nothing here ties its presence to the two string identifiers.
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;
    // Whitespace is collapsed on reading, as with anschriftcode.
    @XmlElement(name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anwendungKennung;

    /**
     * Ruft den Wert der anschriftcode-Eigenschaft ab.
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
     * Legt den Wert der anschriftcode-Eigenschaft fest.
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
     * Ruft den Wert der bpk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BpkTyp }
     *     
     */
    public BpkTyp getBpk() {
        return bpk;
    }

    /**
     * Legt den Wert der bpk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BpkTyp }
     *     
     */
    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

    /**
     * Ruft den Wert der anwendungKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnwendungKennung() {
        return anwendungKennung;
    }

    /**
     * Legt den Wert der anwendungKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnwendungKennung(String value) {
        this.anwendungKennung = value;
    }

}
