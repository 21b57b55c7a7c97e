package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.BpkTyp;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.ZIGPersonTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für ZIGEmpfaengerIdentifikationTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGEmpfaengerIdentifikationTyp", propOrder = {
    "anschriftcode",
    "ersb",
    "bpk",
    "personDaten"
})
public class ZIGEmpfaengerIdentifikationTyp {

    // Anschriftcode and Ersb use a namespace other than the package default. When reading, the
    // collapsing adapter trims the ends and joins inner whitespace runs, so "  AB  12 " becomes
    // "AB 12". Values set from Java are written as given.
    @XmlElement(name = "Anschriftcode", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    // The same whitespace collapsing as for Anschriftcode applies when Ersb is read.
    @XmlElement(name = "Ersb", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ersb;
    // All four elements are optional, so an instance with every field null marshals to an empty
    // element; nothing here requires any one of them.
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;
    @XmlElement(name = "PersonDaten")
    protected ZIGPersonTyp personDaten;

    /**
     * Ruft den Wert der anschriftcode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Legt den Wert der anschriftcode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Ruft den Wert der ersb-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErsb() {
        return ersb;
    }

    /**
     * Legt den Wert der ersb-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErsb(String value) {
        this.ersb = value;
    }

    /**
     * Ruft den Wert der bpk-Eigenschaft ab.
     * 
     * @return possible object is {@link BpkTyp }
     * 
     */
    public BpkTyp getBpk() {
        return bpk;
    }

    /**
     * Legt den Wert der bpk-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BpkTyp }
     * 
     */
    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

    /**
     * Ruft den Wert der personDaten-Eigenschaft ab.
     * 
     * @return possible object is {@link ZIGPersonTyp }
     * 
     */
    public ZIGPersonTyp getPersonDaten() {
        return personDaten;
    }

    /**
     * Legt den Wert der personDaten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ZIGPersonTyp }
     * 
     */
    public void setPersonDaten(ZIGPersonTyp value) {
        this.personDaten = value;
    }

}
