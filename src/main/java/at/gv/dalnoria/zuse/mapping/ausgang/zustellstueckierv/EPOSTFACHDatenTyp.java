/*
 * Holds the EPOSTFACH data: a list of recipient identifications, one sender identification, an
 * optional Geschaeftszahl and an RsTyp string, bound in that order. Recipients are reached only
 * through the live list their getter returns, while the other values have plain setters.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHDatenTyp", propOrder = {
    "empfaengerIdentifikation",
    "senderIdentifikation",
    "geschaeftszahl",
    "rsTyp"
})
public class EPOSTFACHDatenTyp {

    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected List<EPOSTFACHEmpfaengerIdentifikationTyp> empfaengerIdentifikation;
    @XmlElement(name = "SenderIdentifikation", required = true)
    protected EPOSTFACHSenderIdentifikationTyp senderIdentifikation;
    @XmlElement(name = "Geschaeftszahl")
    protected String geschaeftszahl;
    // The explicit namespace puts RsTyp in the namespace the typenzuse package declares, rather
    // than the default for this package.
    @XmlElement(name = "RsTyp", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    protected String rsTyp;

    // Creates the list on first call and returns the same live instance afterwards, so callers add
    // recipients with getEmpfaengerIdentifikation().add(...). An empty list writes no
    // EmpfaengerIdentifikation element.
    public List<EPOSTFACHEmpfaengerIdentifikationTyp> getEmpfaengerIdentifikation() {
		if (empfaengerIdentifikation == null) {
			empfaengerIdentifikation = new ArrayList<>();
		}
		return this.empfaengerIdentifikation;
	}

    public EPOSTFACHSenderIdentifikationTyp getSenderIdentifikation() {
        return senderIdentifikation;
    }

    public void setSenderIdentifikation(EPOSTFACHSenderIdentifikationTyp value) {
        this.senderIdentifikation = value;
    }

    public String getGeschaeftszahl() {
        return geschaeftszahl;
    }

    public void setGeschaeftszahl(String value) {
        this.geschaeftszahl = value;
    }

    public String getRsTyp() {
        return rsTyp;
    }

    public void setRsTyp(String value) {
        this.rsTyp = value;
    }

}
