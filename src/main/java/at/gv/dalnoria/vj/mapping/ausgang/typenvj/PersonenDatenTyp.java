/*
 * Holds one person and any number of addresses for a person data record. Each is stored as a
 * JAXBElement, so the concrete substituted element name is kept when the data is read and written
 * again.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {"person", "address"})
public class PersonenDatenTyp {

    // Element references, rather than plain elements, let any member of the Person or Address
    // substitution group fill these fields. Values are built with the ObjectFactory wrapper
    // methods.
    @XmlElementRef(name = "Person", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    @XmlElementRef(name = "Address", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractAddressType>> address;

    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }

    // Creates the list lazily and returns the live list, so the result is never null. There is no
    // setter: callers add entries to the returned list directly.
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
