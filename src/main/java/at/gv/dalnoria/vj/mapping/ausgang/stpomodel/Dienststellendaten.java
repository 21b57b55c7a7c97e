/*
 * Holds the address and contact data of a sending office, used as Absender in Zustellstueckdaten
 * and AktenzeichenRueckmeldung. Eight string fields map by field access to elements written in
 * propOrder. Six are required by the schema; Durchwahl and DVR are optional and are left out of
 * the XML when null. The setters store values as given and check nothing.
 */
package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Dienststellendaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dienststellendaten", propOrder = {"bezeichnung", "ort", "strasse", "postleitzahl", "code", "telefon",
        "durchwahl", "dvr"})
public class Dienststellendaten {

    // Bezeichnung, Telefon, Durchwahl and DVR have no adapter, so their whitespace is kept on
    // unmarshal, while the four adapted fields below are trimmed and collapsed.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;

    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;

    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;

    // Held as a string, so leading zeros survive; whitespace is collapsed on unmarshal, so " 1010
    // " reads as "1010".
    @XmlElement(name = "Postleitzahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;

    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;

    @XmlElement(name = "Telefon", required = true)
    protected String telefon;

    // Optional; a null value leaves the element out.
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;

    @XmlElement(name = "DVR")
    protected String dvr;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String value) {
        this.telefon = value;
    }

    public String getDurchwahl() {
        return durchwahl;
    }

    public void setDurchwahl(String value) {
        this.durchwahl = value;
    }

    public String getDVR() {
        return dvr;
    }

    public void setDVR(String value) {
        this.dvr = value;
    }

}
