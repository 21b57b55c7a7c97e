package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.ERVEmpfaengerIdentifikationTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ERVDatenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVDatenTyp", propOrder = {
    "empfaengerIdentifikation",
    "nachweis",
    "ervNachrichtId",
    "ervReferenzNachrichtId",
    "ervZwingendeZustellung"
})
public class ERVDatenTyp {

    // With FIELD access JAXB binds these fields directly, so propOrder sets the element order on
    // output, not the getter order. Required states the schema rule only: the setter below still
    // accepts null.
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected ERVEmpfaengerIdentifikationTyp empfaengerIdentifikation;
    // A primitive boolean cannot be absent. It defaults to false and is always written, so a
    // missing Nachweis element and an explicit false read back the same.
    @XmlElement(name = "Nachweis")
    protected boolean nachweis;
    @XmlElement(name = "ERVNachrichtId")
    protected String ervNachrichtId;
    @XmlElement(name = "ERVReferenzNachrichtId")
    protected String ervReferenzNachrichtId;
    // This is a Boolean, unlike Nachweis, so null leaves the element out entirely. Callers must
    // check for null before unboxing.
    @XmlElement(name = "ERVZwingendeZustellung")
    protected Boolean ervZwingendeZustellung;

    /**
     * Ruft den Wert der empfaengerIdentifikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ERVEmpfaengerIdentifikationTyp }
     *     
     */
    public ERVEmpfaengerIdentifikationTyp getEmpfaengerIdentifikation() {
        return empfaengerIdentifikation;
    }

    /**
     * Legt den Wert der empfaengerIdentifikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVEmpfaengerIdentifikationTyp }
     *     
     */
    public void setEmpfaengerIdentifikation(ERVEmpfaengerIdentifikationTyp value) {
        this.empfaengerIdentifikation = value;
    }

    /**
     * Ruft den Wert der nachweis-Eigenschaft ab.
     * 
     */
    public boolean isNachweis() {
        return nachweis;
    }

    /**
     * Legt den Wert der nachweis-Eigenschaft fest.
     * 
     */
    public void setNachweis(boolean value) {
        this.nachweis = value;
    }

    /**
     * Ruft den Wert der ervNachrichtId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERVNachrichtId() {
        return ervNachrichtId;
    }

    /**
     * Legt den Wert der ervNachrichtId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERVNachrichtId(String value) {
        this.ervNachrichtId = value;
    }

    /**
     * Ruft den Wert der ervReferenzNachrichtId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERVReferenzNachrichtId() {
        return ervReferenzNachrichtId;
    }

    /**
     * Legt den Wert der ervReferenzNachrichtId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERVReferenzNachrichtId(String value) {
        this.ervReferenzNachrichtId = value;
    }

    /**
     * Ruft den Wert der ervZwingendeZustellung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isERVZwingendeZustellung() {
        // Returns the wrapper, so auto-unboxing the result when the element was absent throws a
        // NullPointerException.
        return ervZwingendeZustellung;
    }

    /**
     * Legt den Wert der ervZwingendeZustellung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setERVZwingendeZustellung(Boolean value) {
        this.ervZwingendeZustellung = value;
    }

}
