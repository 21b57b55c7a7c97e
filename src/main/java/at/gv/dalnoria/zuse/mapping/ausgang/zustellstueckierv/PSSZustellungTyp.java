package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PSSZustellungTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSZustellungTyp", propOrder = {
    "zustellwegMetadaten",
    "pssZustellDaten"
})
public class PSSZustellungTyp {

    // Field access means JAXB reads these fields directly, so the getters and setters play no part
    // in marshalling. The propOrder names must match the field names, not the accessor names.
    @XmlElement(name = "ZustellwegMetadaten")
    protected ZustellwegMetadatenTyp zustellwegMetadaten;
    // Being required only shapes the schema contract. A null value is simply omitted when
    // marshalling unless schema validation is enabled.
    @XmlElement(name = "PSSZustellDaten", required = true)
    protected PSSZustellwegTyp pssZustellDaten;

    /**
     * Ruft den Wert der zustellwegMetadaten-Eigenschaft ab.
     * 
     * @return possible object is {@link ZustellwegMetadatenTyp }
     * 
     */
    public ZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    /**
     * Legt den Wert der zustellwegMetadaten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ZustellwegMetadatenTyp }
     * 
     */
    public void setZustellwegMetadaten(ZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    /**
     * Ruft den Wert der pssZustellDaten-Eigenschaft ab.
     * 
     * @return possible object is {@link PSSZustellwegTyp }
     * 
     */
    public PSSZustellwegTyp getPSSZustellDaten() {
        return pssZustellDaten;
    }

    /**
     * Legt den Wert der pssZustellDaten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PSSZustellwegTyp }
     * 
     */
    public void setPSSZustellDaten(PSSZustellwegTyp value) {
        this.pssZustellDaten = value;
    }

}
