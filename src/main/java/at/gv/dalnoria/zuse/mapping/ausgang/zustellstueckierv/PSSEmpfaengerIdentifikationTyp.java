/*
 * Maps an optional PersonDaten element of the recipient-identification complex type onto one
 * field, which JAXB reads and writes directly because of field access.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.PSSPersonTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PSSEmpfaengerIdentifikationTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSEmpfaengerIdentifikationTyp", propOrder = {
    "personDaten"
})
public class PSSEmpfaengerIdentifikationTyp {

    // The element is not required, so the field stays null when it is absent, and the getter then
    // returns null.
    @XmlElement(name = "PersonDaten")
    protected PSSPersonTyp personDaten;

    public PSSPersonTyp getPersonDaten() {
        return personDaten;
    }

    public void setPersonDaten(PSSPersonTyp value) {
        this.personDaten = value;
    }

}
