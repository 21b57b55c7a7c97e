/*
 * Pairs optional ZustellwegMetadaten with the required EPOSTFACHZustellDaten. That
 * EPOSTFACHZustellwegTyp in turn carries the recipient and sender data and the AnhangReferenz
 * entries.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHZustellungTyp", propOrder = {
    "zustellwegMetadaten",
    "epostfachZustellDaten"
})
public class EPOSTFACHZustellungTyp {

    // This ZustellwegMetadatenTyp is a different type from the EPOSTFACHZustellwegMetadatenTyp
    // nested inside EPOSTFACHZustellDaten, although both use the element name ZustellwegMetadaten.
    @XmlElement(name = "ZustellwegMetadaten")
    protected ZustellwegMetadatenTyp zustellwegMetadaten;
    @XmlElement(name = "EPOSTFACHZustellDaten", required = true)
    protected EPOSTFACHZustellwegTyp epostfachZustellDaten;

    public ZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    public void setZustellwegMetadaten(ZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    public EPOSTFACHZustellwegTyp getEPOSTFACHZustellDaten() {
        return epostfachZustellDaten;
    }

    public void setEPOSTFACHZustellDaten(EPOSTFACHZustellwegTyp value) {
        this.epostfachZustellDaten = value;
    }

}
