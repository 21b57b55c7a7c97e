/*
 * Holds a reply that confirms a case number: the recipient's sign, the case number and the sending
 * office, marshalled by field in that order. It carries three of the elements of
 * Zustellstueckdaten, leaving out DokId. It does not extend that class, and here the recipient's
 * sign is required.
 */
package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenstpo.Aktenzeichen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AktenzeichenRueckmeldung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenRueckmeldung", propOrder = {"empfaengerZeichen", "aktenzeichen", "absender"})
public class AktenzeichenRueckmeldung {

    @XmlElement(name = "EmpfaengerZeichen", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String empfaengerZeichen;

    // Overrides the package namespace, so this element is qualified by the Typen_STPO namespace in
    // the XML.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", required = true)
    protected Aktenzeichen aktenzeichen;

    @XmlElement(name = "Absender", required = true)
    protected Dienststellendaten absender;

    public String getEmpfaengerZeichen() {
        return empfaengerZeichen;
    }

    public void setEmpfaengerZeichen(String value) {
        this.empfaengerZeichen = value;
    }

    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    public Dienststellendaten getAbsender() {
        return absender;
    }

    public void setAbsender(Dienststellendaten value) {
        this.absender = value;
    }

}
