/*
 * Describes a person element made of an optional natural-person part, an optional legal-person
 * part and a required address. All three are bound through JAXB field access in that order.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGPersonTyp", propOrder = {
    "natuerlichePerson",
    "juristischePerson",
    "anschrift"
})
public class ZIGPersonTyp {

    // Nothing here makes the two person parts exclusive: both, one or neither may be set, and each
    // non-null one is written.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // Required only for the schema; a null address is dropped on marshalling.
    @XmlElement(name = "Anschrift", required = true)
    protected AnschriftTyp anschrift;

    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    public JuristischePersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    public void setJuristischePerson(JuristischePersonTyp value) {
        this.juristischePerson = value;
    }

    public AnschriftTyp getAnschrift() {
        return anschrift;
    }

    public void setAnschrift(AnschriftTyp value) {
        this.anschrift = value;
    }

}
