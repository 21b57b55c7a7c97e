/*
 * Bundles one EPOSTFACH delivery path. It holds an optional EPOSTFACHZustellwegMetadatenTyp, the
 * required EPOSTFACHDatenTyp with recipient and sender identification, and a list of
 * AnhangReferenzTyp entries, written in that order.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.AnhangReferenzTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHZustellwegTyp", propOrder = {
    "zustellwegMetadaten",
    "epostfachDaten",
    "anhangReferenz"
})
public class EPOSTFACHZustellwegTyp {

    @XmlElement(name = "ZustellwegMetadaten")
    protected EPOSTFACHZustellwegMetadatenTyp zustellwegMetadaten;
    @XmlElement(name = "EPOSTFACHDaten", required = true)
    protected EPOSTFACHDatenTyp epostfachDaten;
    // Marked required, yet an empty or untouched list marshals no AnhangReferenz element; only
    // schema validation would report it.
    @XmlElement(name = "AnhangReferenz", required = true)
    protected List<AnhangReferenzTyp> anhangReferenz;

    public EPOSTFACHZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    public void setZustellwegMetadaten(EPOSTFACHZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    public EPOSTFACHDatenTyp getEPOSTFACHDaten() {
        return epostfachDaten;
    }

    public void setEPOSTFACHDaten(EPOSTFACHDatenTyp value) {
        this.epostfachDaten = value;
    }

    // Lazily creates the list and returns it live. There is no setter, so entries are added
    // through this getter, while JAXB fills the field directly when unmarshalling.
    public List<AnhangReferenzTyp> getAnhangReferenz() {
		if (anhangReferenz == null) {
			anhangReferenz = new ArrayList<>();
		}
		return this.anhangReferenz;
	}

}
