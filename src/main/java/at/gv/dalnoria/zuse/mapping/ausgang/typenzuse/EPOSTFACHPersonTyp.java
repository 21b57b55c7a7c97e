package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling. propOrder must
 * list every field name exactly, or creating the JAXB context fails, and it fixes the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHPersonTyp", propOrder = { "natuerlichePerson", "juristischePerson", "anschrift" })
public class EPOSTFACHPersonTyp {

    // Both person elements are optional. Nothing in this class requires that exactly one of
    // natuerlichePerson or juristischePerson is set.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // required = true only marks the element as mandatory in the schema. A null anschrift is not
    // rejected here.
    @XmlElement(name = "Anschrift", required = true)
    protected AnschriftTyp anschrift;

    /**
     * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Legt den Wert der natuerlichePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Ruft den Wert der juristischePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JuristischePersonTyp }
     *     
     */
    public JuristischePersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    /**
     * Legt den Wert der juristischePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JuristischePersonTyp }
     *     
     */
    public void setJuristischePerson(JuristischePersonTyp value) {
        this.juristischePerson = value;
    }

    /**
     * Ruft den Wert der anschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftTyp }
     *     
     */
    public AnschriftTyp getAnschrift() {
        return anschrift;
    }

    /**
     * Legt den Wert der anschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftTyp }
     *     
     */
    public void setAnschrift(AnschriftTyp value) {
        this.anschrift = value;
    }

}
