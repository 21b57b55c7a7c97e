/*
 * One identity of a person: a required type code, natural-person data bound in the Typen_STPO
 * namespace, and Beschuldigtendaten, written in that order. ObjectFactory wraps it as the
 * WeitereIdentitaet element, so the class name and the element name differ.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import at.gv.dalnoria.vj.mapping.ausgang.typenstpo.NatuerlichePersonTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identitaet", propOrder = { "identitaetTyp", "natuerlichePerson", "beschuldigtendaten" })
public class Identitaet {

    // The type code is collapsed on read. Tabs, line breaks and repeated spaces shrink to single
    // spaces, and the ends are trimmed.
    @XmlElement(name = "IdentitaetTyp", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identitaetTyp;
    @XmlElement(name = "NatuerlichePerson", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "Beschuldigtendaten")
    protected Beschuldigtendaten beschuldigtendaten;

    public String getIdentitaetTyp() {
        return identitaetTyp;
    }

    public void setIdentitaetTyp(String value) {
        this.identitaetTyp = value;
    }

    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    public Beschuldigtendaten getBeschuldigtendaten() {
        return beschuldigtendaten;
    }

    public void setBeschuldigtendaten(Beschuldigtendaten value) {
        this.beschuldigtendaten = value;
    }

}
