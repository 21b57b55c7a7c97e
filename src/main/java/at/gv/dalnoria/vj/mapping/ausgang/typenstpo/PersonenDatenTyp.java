package at.gv.dalnoria.vj.mapping.ausgang.typenstpo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
        "person",
        "address"
})
public class PersonenDatenTyp {

    // This is an element reference, not a plain element, so any member of the Person substitution
    // group is accepted. The wrapped JAXBElement's name chooses the tag on output.
    @XmlElementRef(name = "Person", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    // Entries keep document order and may repeat. Each entry keeps its own element name, so
    // postal, telephone and internet addresses can be mixed.
    @XmlElementRef(name = "Address", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractAddressType>> address;

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     * {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     * 
     */
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     *     {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     *     {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     *     
     */
    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     * {@link JAXBElement }{@code <}{@link TypisiertePostAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link InternetAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link TelefonAdresseTyp }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // replace the contents with clear() and add().
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }

}
