/*
 * Follow-up reference holding three optional elements: a flag that the Aktenzeichen is unknown, an
 * Aktenzeichen bound in the Typen_STPO namespace, and the EliasZahl string.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import at.gv.dalnoria.vj.mapping.ausgang.typenstpo.Aktenzeichen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folgebericht", propOrder = { "aktenzeichenUnbekannt", "aktenzeichen", "eliasZahl" })
public class Folgebericht {

    // This is a boxed Boolean, so an absent element stays null, which differs from an explicit
    // false. The getter is named isAktenzeichenUnbekannt but returns the wrapper, so unboxing it
    // without a null check can throw.
    @XmlElement(name = "AktenzeichenUnbekannt")
    protected Boolean aktenzeichenUnbekannt;
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4")
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "EliasZahl")
    protected String eliasZahl;

    public Boolean isAktenzeichenUnbekannt() {
        return aktenzeichenUnbekannt;
    }

    public void setAktenzeichenUnbekannt(Boolean value) {
        this.aktenzeichenUnbekannt = value;
    }

    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    public String getEliasZahl() {
        return eliasZahl;
    }

    public void setEliasZahl(String value) {
        this.eliasZahl = value;
    }

}
