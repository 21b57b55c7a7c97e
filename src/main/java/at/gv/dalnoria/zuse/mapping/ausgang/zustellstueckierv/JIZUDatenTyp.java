package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr JIZUDatenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUDatenTyp", propOrder = {
    "empfaengerIdentifikation",
    "senderIdentifikation",
    "betreff",
    "verfahrensart",
    "absenderAktenzeichen",
    "empfaengerAktenzeichen",
    "zuAnhaengigemVerfahren"
})
public class JIZUDatenTyp {

    // A list, so one sender entry can name several recipients. Every element of this name in the
    // input is collected here in document order.
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected List<JIZUEmpfaengerIdentifikationTyp> empfaengerIdentifikation;
    // A single required sender, unlike the recipient list above. The setter does not refuse null.
    @XmlElement(name = "SenderIdentifikation", required = true)
    protected JIZUSenderIdentifikationTyp senderIdentifikation;
    // The string fields from here on are optional. Null omits the element, while an empty string
    // writes an empty element, so the two are not interchangeable.
    @XmlElement(name = "Betreff")
    protected String betreff;
    @XmlElement(name = "Verfahrensart")
    protected String verfahrensart;
    @XmlElement(name = "AbsenderAktenzeichen")
    protected String absenderAktenzeichen;
    @XmlElement(name = "EmpfaengerAktenzeichen")
    protected String empfaengerAktenzeichen;
    // A Boolean wrapper gives three states: true, false and absent (null).
    @XmlElement(name = "ZuAnhaengigemVerfahren")
    protected Boolean zuAnhaengigemVerfahren;

    /**
     * Gets the value of the empfaengerIdentifikation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empfaengerIdentifikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpfaengerIdentifikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JIZUEmpfaengerIdentifikationTyp }
     * 
     * 
     */
    public List<JIZUEmpfaengerIdentifikationTyp> getEmpfaengerIdentifikation() {
        // The first call stores a new empty list, and later calls return that same live list, so
        // adding to it changes what is marshalled. An empty list writes no
        // EmpfaengerIdentifikation element at all.
        if (empfaengerIdentifikation == null) {
            empfaengerIdentifikation = new ArrayList<JIZUEmpfaengerIdentifikationTyp>();
        }
        return this.empfaengerIdentifikation;
    }

    /**
     * Ruft den Wert der senderIdentifikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JIZUSenderIdentifikationTyp }
     *     
     */
    public JIZUSenderIdentifikationTyp getSenderIdentifikation() {
        return senderIdentifikation;
    }

    /**
     * Legt den Wert der senderIdentifikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JIZUSenderIdentifikationTyp }
     *     
     */
    public void setSenderIdentifikation(JIZUSenderIdentifikationTyp value) {
        this.senderIdentifikation = value;
    }

    /**
     * Ruft den Wert der betreff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Legt den Wert der betreff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Ruft den Wert der verfahrensart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfahrensart() {
        return verfahrensart;
    }

    /**
     * Legt den Wert der verfahrensart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfahrensart(String value) {
        this.verfahrensart = value;
    }

    /**
     * Ruft den Wert der absenderAktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenderAktenzeichen() {
        return absenderAktenzeichen;
    }

    /**
     * Legt den Wert der absenderAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenderAktenzeichen(String value) {
        this.absenderAktenzeichen = value;
    }

    /**
     * Ruft den Wert der empfaengerAktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerAktenzeichen() {
        return empfaengerAktenzeichen;
    }

    /**
     * Legt den Wert der empfaengerAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerAktenzeichen(String value) {
        this.empfaengerAktenzeichen = value;
    }

    /**
     * Ruft den Wert der zuAnhaengigemVerfahren-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZuAnhaengigemVerfahren() {
        // Returns null when the element was absent, and unboxing that value directly throws.
        return zuAnhaengigemVerfahren;
    }

    /**
     * Legt den Wert der zuAnhaengigemVerfahren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZuAnhaengigemVerfahren(Boolean value) {
        this.zuAnhaengigemVerfahren = value;
    }

}
