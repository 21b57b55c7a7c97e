/*
 * Wraps the personal data of one accused person as a single required element, and serves as the
 * list entry type in AktenzeichenMeldung.
 */
package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenstpo.PersonenDatenTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beschuldigter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beschuldigter", propOrder = {"personenDaten"})
public class Beschuldigter {

    // Qualified by the Typen_STPO namespace rather than by this package's namespace.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", required = true)
    protected PersonenDatenTyp personenDaten;

    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

}
