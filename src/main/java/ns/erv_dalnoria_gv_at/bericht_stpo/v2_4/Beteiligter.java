/*
 * Abstract base for every party in the report. It holds the three elements all parties share.
 * @XmlSeeAlso registers its seven concrete subclasses, so a JAXB context built from this class can
 * also bind them. Fields are bound directly rather than through the accessors, and they are
 * written in the order id, Ordnungsbegriff, PersonenDaten.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import at.gv.dalnoria.vj.mapping.ausgang.typenstpo.PersonenDatenTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beteiligter", propOrder = { "id", "ordnungsbegriff", "personenDaten" })
@XmlSeeAlso({
    Leiche.class,
    Anzeiger.class,
    Zeuge.class,
    Sonstiger.class,
    BerichtendeStelle.class,
    Beschuldigter.class,
    Opfer.class
})
public abstract class Beteiligter {

    // The element name defaults to the field name, so it appears as lowercase id. The adapter
    // collapses whitespace on read, so ' A   7 ' becomes 'A 7'.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4")
    protected PersonenDatenTyp personenDaten;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(Ordnungsbegriff value) {
        this.ordnungsbegriff = value;
    }

    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

}
