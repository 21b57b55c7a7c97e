/*
 * Describes how one EPOSTFACH recipient is identified. Anschriftcode, Ersb, Bpk, person data,
 * Firmenbuchnummer and Ordnungsbegriff are all optional elements, written in that order. Each
 * field has a plain getter and setter with no checks, so several identifiers can be set together,
 * and every non-null one is written.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.BpkTyp;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.EPOSTFACHPersonTyp;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.OrdnungsbegriffTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHEmpfaengerIdentifikationTyp", propOrder = {
    "anschriftcode",
    "ersb",
    "bpk",
    "personDaten",
    "firmenbuchnummer",
    "ordnungsbegriff"
})
public class EPOSTFACHEmpfaengerIdentifikationTyp {

    // CollapsedStringAdapter changes only values read from XML. It removes leading and trailing
    // whitespace and collapses inner runs to one space, so "  AB   12 " unmarshals as "AB 12";
    // values set in code are written unchanged.
    @XmlElement(name = "Anschriftcode", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    // Ersb uses the same collapsing adapter and the typenzuse namespace as Anschriftcode.
    @XmlElement(name = "Ersb", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ersb;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;
    @XmlElement(name = "PersonDaten")
    protected EPOSTFACHPersonTyp personDaten;
    // Declared as a schema token in this package's default namespace. It gets the same whitespace
    // collapsing on unmarshal.
    @XmlElement(name = "Firmenbuchnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firmenbuchnummer;
    @XmlElement(name = "Ordnungsbegriff")
    protected OrdnungsbegriffTyp ordnungsbegriff;

    public String getAnschriftcode() {
        return anschriftcode;
    }

    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    public String getErsb() {
        return ersb;
    }

    public void setErsb(String value) {
        this.ersb = value;
    }

    public BpkTyp getBpk() {
        return bpk;
    }

    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

    public EPOSTFACHPersonTyp getPersonDaten() {
        return personDaten;
    }

    public void setPersonDaten(EPOSTFACHPersonTyp value) {
        this.personDaten = value;
    }

    public String getFirmenbuchnummer() {
        return firmenbuchnummer;
    }

    public void setFirmenbuchnummer(String value) {
        this.firmenbuchnummer = value;
    }

    public OrdnungsbegriffTyp getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(OrdnungsbegriffTyp value) {
        this.ordnungsbegriff = value;
    }

}
