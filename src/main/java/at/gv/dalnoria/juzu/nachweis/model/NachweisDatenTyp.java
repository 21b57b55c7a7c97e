package at.gv.dalnoria.juzu.nachweis.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five children are optional, and the code does not enforce that exactly one is set. None, one
 * or several may be present, always written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisDatenTyp", propOrder = { "ervNachweis", "jizuNachweis", "mpkNachweis", "zigNachweis", "pssNachweis" })
public class NachweisDatenTyp {

    // FIELD access takes the XML names from these annotations. The upper-case getter names, such
    // as getERVNachweis, play no part in the mapping.
    @XmlElement(name = "ERVNachweis")
    protected ERVNachweisTyp ervNachweis;

    @XmlElement(name = "JIZUNachweis")
    protected JIZUNachweisTyp jizuNachweis;

    @XmlElement(name = "MPKNachweis")
    protected MPKNachweisTyp mpkNachweis;

    @XmlElement(name = "ZIGNachweis")
    protected ZIGNachweisTyp zigNachweis;

    @XmlElement(name = "PSSNachweis")
    protected PSSNachweisTyp pssNachweis;

    /**
     * Ruft den Wert der ervNachweis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ERVNachweisTyp }
     *     
     */
    public ERVNachweisTyp getERVNachweis() {
        return ervNachweis;
    }

    /**
     * Legt den Wert der ervNachweis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVNachweisTyp }
     *     
     */
    public void setERVNachweis(ERVNachweisTyp value) {
        this.ervNachweis = value;
    }

    /**
     * Ruft den Wert der jizuNachweis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JIZUNachweisTyp }
     *     
     */
    public JIZUNachweisTyp getJIZUNachweis() {
        return jizuNachweis;
    }

    /**
     * Legt den Wert der jizuNachweis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JIZUNachweisTyp }
     *     
     */
    public void setJIZUNachweis(JIZUNachweisTyp value) {
        this.jizuNachweis = value;
    }

    /**
     * Ruft den Wert der mpkNachweis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MPKNachweisTyp }
     *     
     */
    public MPKNachweisTyp getMPKNachweis() {
        return mpkNachweis;
    }

    /**
     * Legt den Wert der mpkNachweis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MPKNachweisTyp }
     *     
     */
    public void setMPKNachweis(MPKNachweisTyp value) {
        this.mpkNachweis = value;
    }

    /**
     * Ruft den Wert der zigNachweis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZIGNachweisTyp }
     *     
     */
    public ZIGNachweisTyp getZIGNachweis() {
        return zigNachweis;
    }

    /**
     * Legt den Wert der zigNachweis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZIGNachweisTyp }
     *     
     */
    public void setZIGNachweis(ZIGNachweisTyp value) {
        this.zigNachweis = value;
    }

    /**
     * Ruft den Wert der pssNachweis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PSSNachweisTyp }
     *     
     */
    public PSSNachweisTyp getPSSNachweis() {
        return pssNachweis;
    }

    /**
     * Legt den Wert der pssNachweis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSNachweisTyp }
     *     
     */
    public void setPSSNachweis(PSSNachweisTyp value) {
        this.pssNachweis = value;
    }

}
