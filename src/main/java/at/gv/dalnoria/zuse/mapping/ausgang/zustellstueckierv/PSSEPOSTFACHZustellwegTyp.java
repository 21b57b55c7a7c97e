package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr PSS_EPOSTFACHZustellwegTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSS_EPOSTFACHZustellwegTyp", propOrder = {
    "zustellwegMetadaten",
    "pss",
    "epostfach"
})
public class PSSEPOSTFACHZustellwegTyp {

    // Combines a PSS route and an EPOSTFACH route in one element. propOrder writes the optional
    // metadata first, then PSS, then EPOSTFACH.
    @XmlElement(name = "ZustellwegMetadaten")
    protected ZustellwegMetadatenTyp zustellwegMetadaten;
    // Both parts are marked required for the schema. The setters still accept null, which writes
    // the route without that part.
    @XmlElement(name = "PSS", required = true)
    protected PSSZustellwegTyp pss;
    @XmlElement(name = "EPOSTFACH", required = true)
    protected EPOSTFACHZustellwegTyp epostfach;

    /**
     * Ruft den Wert der zustellwegMetadaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZustellwegMetadatenTyp }
     *     
     */
    public ZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    /**
     * Legt den Wert der zustellwegMetadaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZustellwegMetadatenTyp }
     *     
     */
    public void setZustellwegMetadaten(ZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    /**
     * Ruft den Wert der pss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PSSZustellwegTyp }
     *     
     */
    public PSSZustellwegTyp getPSS() {
        return pss;
    }

    /**
     * Legt den Wert der pss-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSZustellwegTyp }
     *     
     */
    public void setPSS(PSSZustellwegTyp value) {
        this.pss = value;
    }

    /**
     * Ruft den Wert der epostfach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EPOSTFACHZustellwegTyp }
     *     
     */
    public EPOSTFACHZustellwegTyp getEPOSTFACH() {
        return epostfach;
    }

    /**
     * Legt den Wert der epostfach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EPOSTFACHZustellwegTyp }
     *     
     */
    public void setEPOSTFACH(EPOSTFACHZustellwegTyp value) {
        this.epostfach = value;
    }

}
