package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ZustellwegTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegTyp", propOrder = {
    "erv",
    "pssepostfach",
    "pss",
    "epostfach",
    "jizu"
})
public class ZustellwegTyp {

    // All five channel elements are optional, and nothing here enforces that only one is set.
    // Every non-null field is written, in the order ERV, PSS_EPOSTFACH, PSS, EPOSTFACH, JIZU.
    @XmlElement(name = "ERV")
    protected ERVZustellwegTyp erv;
    // The element name PSS_EPOSTFACH differs from the field name. propOrder lists field names, so
    // renaming a field without updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "PSS_EPOSTFACH")
    protected PSSEPOSTFACHZustellwegTyp pssepostfach;
    // PSS and EPOSTFACH use ZustellungTyp classes while the others use ZustellwegTyp classes. The
    // element names, not the class names, decide the XML.
    @XmlElement(name = "PSS")
    protected PSSZustellungTyp pss;
    @XmlElement(name = "EPOSTFACH")
    protected EPOSTFACHZustellungTyp epostfach;
    @XmlElement(name = "JIZU")
    protected JIZUZustellwegTyp jizu;

    /**
     * Ruft den Wert der erv-Eigenschaft ab.
     * 
     * @return possible object is {@link ERVZustellwegTyp }
     * 
     */
    public ERVZustellwegTyp getERV() {
        return erv;
    }

    /**
     * Legt den Wert der erv-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ERVZustellwegTyp }
     * 
     */
    public void setERV(ERVZustellwegTyp value) {
        this.erv = value;
    }

    /**
     * Ruft den Wert der pssepostfach-Eigenschaft ab.
     * 
     * @return possible object is {@link PSSEPOSTFACHZustellwegTyp }
     * 
     */
    public PSSEPOSTFACHZustellwegTyp getPSSEPOSTFACH() {
        return pssepostfach;
    }

    /**
     * Legt den Wert der pssepostfach-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PSSEPOSTFACHZustellwegTyp }
     * 
     */
    public void setPSSEPOSTFACH(PSSEPOSTFACHZustellwegTyp value) {
        this.pssepostfach = value;
    }

    /**
     * Ruft den Wert der pss-Eigenschaft ab.
     * 
     * @return possible object is {@link PSSZustellungTyp }
     * 
     */
    public PSSZustellungTyp getPSS() {
        return pss;
    }

    /**
     * Legt den Wert der pss-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PSSZustellungTyp }
     * 
     */
    public void setPSS(PSSZustellungTyp value) {
        this.pss = value;
    }

    /**
     * Ruft den Wert der epostfach-Eigenschaft ab.
     * 
     * @return possible object is {@link EPOSTFACHZustellungTyp }
     * 
     */
    public EPOSTFACHZustellungTyp getEPOSTFACH() {
        return epostfach;
    }

    /**
     * Legt den Wert der epostfach-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EPOSTFACHZustellungTyp }
     * 
     */
    public void setEPOSTFACH(EPOSTFACHZustellungTyp value) {
        this.epostfach = value;
    }

    /**
     * Ruft den Wert der jizu-Eigenschaft ab.
     * 
     * @return possible object is {@link JIZUZustellwegTyp }
     * 
     */
    public JIZUZustellwegTyp getJIZU() {
        return jizu;
    }

    /**
     * Legt den Wert der jizu-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link JIZUZustellwegTyp }
     * 
     */
    public void setJIZU(JIZUZustellwegTyp value) {
        this.jizu = value;
    }

}
