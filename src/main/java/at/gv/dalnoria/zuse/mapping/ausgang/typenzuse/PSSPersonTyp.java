package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as EPOSTFACHPersonTyp but uses the PSS variants of person and address.
 * The two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSPersonTyp", propOrder = { "natuerlichePerson", "juristischePerson", "anschrift" })
public class PSSPersonTyp {

    // Both person elements are optional. Nothing here requires exactly one of them to be set.
    @XmlElement(name = "NatuerlichePerson")
    protected PSSNatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected PSSJuristischePersonTyp juristischePerson;
    // Declared required, but a null anschrift is not rejected here. The address type is
    // PSSAnschriftTyp, with its PAC and AWRCode fields.
    @XmlElement(name = "Anschrift", required = true)
    protected PSSAnschriftTyp anschrift;

    /**
     * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PSSNatuerlichePersonTyp }
     *     
     */
    public PSSNatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Legt den Wert der natuerlichePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSNatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(PSSNatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Ruft den Wert der juristischePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PSSJuristischePersonTyp }
     *     
     */
    public PSSJuristischePersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    /**
     * Legt den Wert der juristischePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSJuristischePersonTyp }
     *     
     */
    public void setJuristischePerson(PSSJuristischePersonTyp value) {
        this.juristischePerson = value;
    }

    /**
     * Ruft den Wert der anschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PSSAnschriftTyp }
     *     
     */
    public PSSAnschriftTyp getAnschrift() {
        return anschrift;
    }

    /**
     * Legt den Wert der anschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSAnschriftTyp }
     *     
     */
    public void setAnschrift(PSSAnschriftTyp value) {
        this.anschrift = value;
    }

}
