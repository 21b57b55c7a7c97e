package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.JuristischePersonTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse f√ºr JIZUEmpfaengerIdentifikationTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUEmpfaengerIdentifikationTyp", propOrder = {
    "anschriftcode",
    "dienststellencode",
    "dienststelle"
})
public class JIZUEmpfaengerIdentifikationTyp {

    // The collapsed-string adapter trims the value on unmarshal and shrinks inner whitespace runs
    // to one space, so "  A   1 " is read as "A 1". The explicit namespace overrides the class
    // default, so input must use it for the value to bind.
    @XmlElement(name = "Anschriftcode", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    // Same namespace as Anschriftcode but without the adapter, so surrounding whitespace is kept
    // as read.
    @XmlElement(name = "Dienststellencode", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    protected String dienststellencode;
    // Stays in the default namespace. All three fields are optional, and nothing here enforces
    // that at least one is set.
    @XmlElement(name = "Dienststelle")
    protected JuristischePersonTyp dienststelle;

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
     * Ruft den Wert der dienststellencode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststellencode() {
        return dienststellencode;
    }

    /**
     * Legt den Wert der dienststellencode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststellencode(String value) {
        this.dienststellencode = value;
    }

    /**
     * Ruft den Wert der dienststelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JuristischePersonTyp }
     *     
     */
    public JuristischePersonTyp getDienststelle() {
        return dienststelle;
    }

    /**
     * Legt den Wert der dienststelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JuristischePersonTyp }
     *     
     */
    public void setDienststelle(JuristischePersonTyp value) {
        this.dienststelle = value;
    }

}
