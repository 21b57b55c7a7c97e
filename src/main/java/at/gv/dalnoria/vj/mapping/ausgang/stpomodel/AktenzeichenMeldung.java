/*
 * Extends the shared delivery-item fields of Zustellstueckdaten with data for a case-number
 * notice: an old and an affected case number, a fact, a list of accused persons, and a required
 * completion kind with its label. When marshalled, the inherited elements come first and the ones
 * declared here follow in propOrder. The accused list has no setter, so callers add entries to the
 * list that the getter returns.
 */
package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenstpo.Aktenzeichen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AktenzeichenMeldung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenMeldung", propOrder = {"nichtMehrGueltigesAktenzeichen", "betroffenesAktenzeichen",
        "faktum", "beschuldigter", "erledigungsartbezeichnung", "erledigungsart"})
public class AktenzeichenMeldung extends Zustellstueckdaten {

    @XmlElement(name = "NichtMehrGueltigesAktenzeichen")
    protected Aktenzeichen nichtMehrGueltigesAktenzeichen;

    @XmlElement(name = "BetroffenesAktenzeichen")
    protected Aktenzeichen betroffenesAktenzeichen;

    @XmlElement(name = "Faktum")
    protected Faktum faktum;

    // Created lazily by getBeschuldigter; a null list and an empty list both produce no
    // Beschuldigter elements.
    @XmlElement(name = "Beschuldigter")
    protected List<Beschuldigter> beschuldigter;

    // Unlike Erledigungsart, this field has no adapter, so whitespace in the label is kept as
    // read.
    @XmlElement(name = "Erledigungsartbezeichnung", required = true)
    protected String erledigungsartbezeichnung;

    @XmlElement(name = "Erledigungsart", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erledigungsart;

    public Aktenzeichen getNichtMehrGueltigesAktenzeichen() {
        return nichtMehrGueltigesAktenzeichen;
    }

    public void setNichtMehrGueltigesAktenzeichen(Aktenzeichen value) {
        this.nichtMehrGueltigesAktenzeichen = value;
    }

    public Aktenzeichen getBetroffenesAktenzeichen() {
        return betroffenesAktenzeichen;
    }

    public void setBetroffenesAktenzeichen(Aktenzeichen value) {
        this.betroffenesAktenzeichen = value;
    }

    public Faktum getFaktum() {
        return faktum;
    }

    public void setFaktum(Faktum value) {
        this.faktum = value;
    }

    // Returns the live list and creates it on the first call, so changes to the result change this
    // object; for example, calling getBeschuldigter().add(b) twice yields two Beschuldigter
    // elements.
    public List<Beschuldigter> getBeschuldigter() {
        if (beschuldigter == null) {
            beschuldigter = new ArrayList<Beschuldigter>();
        }
        return this.beschuldigter;
    }

    public String getErledigungsartbezeichnung() {
        return erledigungsartbezeichnung;
    }

    public void setErledigungsartbezeichnung(String value) {
        this.erledigungsartbezeichnung = value;
    }

    public String getErledigungsart() {
        return erledigungsart;
    }

    public void setErledigungsart(String value) {
        this.erledigungsart = value;
    }

}
