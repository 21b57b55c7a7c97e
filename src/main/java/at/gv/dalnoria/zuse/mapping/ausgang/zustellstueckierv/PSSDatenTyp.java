package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.AccInfType;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.BriefkopfType;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.CollectType;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.HybridTypeBlock;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.VorVerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse f√ºr PSSDatenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSDatenTyp", propOrder = {
    "empfaengerIdentifikation",
    "printTyp",
    "absenderDienststelle",
    "quantity",
    "envSubTyp",
    "printDT",
    "gz",
    "gz2",
    "vorVer",
    "collect",
    "hybrid",
    "accInf",
    "briefkopf",
    "zustellanweisung"
})
public class PSSDatenTyp {

    // propOrder fixes the written sequence of all fourteen elements. A bound field added without
    // an entry there is rejected when the JAXB context is built.
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected PSSEmpfaengerIdentifikationTyp empfaengerIdentifikation;
    // PrintTyp and Quantity carry an explicit namespace, which input must match for the value to
    // bind. The remaining elements of this type use the class default.
    @XmlElement(name = "PrintTyp", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", required = true)
    protected String printTyp;
    @XmlElement(name = "AbsenderDienststelle", required = true)
    protected String absenderDienststelle;
    // Integer rather than int so that absence is possible, and null writes no Quantity element. No
    // range is checked here, so zero or negative counts pass through.
    @XmlElement(name = "Quantity", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    protected Integer quantity;
    @XmlElement(name = "EnvSubTyp")
    protected String envSubTyp;
    // Written as xs:dateTime. A calendar with a timezone gets that offset in the output; one
    // without a timezone is written with none, and the reader cannot tell which zone was meant.
    @XmlElement(name = "PrintDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printDT;
    // GZ is required and GZ2 optional. Both are plain strings without whitespace handling, so
    // values are sent exactly as set.
    @XmlElement(name = "GZ", required = true)
    protected String gz;
    @XmlElement(name = "GZ2")
    protected String gz2;
    // The following block types are all optional, and null for any of them omits its element.
    @XmlElement(name = "VorVer")
    protected VorVerType vorVer;
    @XmlElement(name = "Collect")
    protected CollectType collect;
    @XmlElement(name = "Hybrid")
    protected HybridTypeBlock hybrid;
    @XmlElement(name = "AccInf")
    protected AccInfType accInf;
    @XmlElement(name = "Briefkopf")
    protected BriefkopfType briefkopf;
    // Last element in the written order. Null omits it, while an empty string writes an empty
    // element.
    @XmlElement(name = "Zustellanweisung")
    protected String zustellanweisung;

    /**
     * Ruft den Wert der empfaengerIdentifikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PSSEmpfaengerIdentifikationTyp }
     *     
     */
    public PSSEmpfaengerIdentifikationTyp getEmpfaengerIdentifikation() {
        return empfaengerIdentifikation;
    }

    /**
     * Legt den Wert der empfaengerIdentifikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSEmpfaengerIdentifikationTyp }
     *     
     */
    public void setEmpfaengerIdentifikation(PSSEmpfaengerIdentifikationTyp value) {
        this.empfaengerIdentifikation = value;
    }

    /**
     * Ruft den Wert der printTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintTyp() {
        return printTyp;
    }

    /**
     * Legt den Wert der printTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintTyp(String value) {
        this.printTyp = value;
    }

    /**
     * Ruft den Wert der absenderDienststelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenderDienststelle() {
        return absenderDienststelle;
    }

    /**
     * Legt den Wert der absenderDienststelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenderDienststelle(String value) {
        this.absenderDienststelle = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        // Returns the wrapper, so unboxing it when the element was absent throws a
        // NullPointerException.
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Ruft den Wert der envSubTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvSubTyp() {
        return envSubTyp;
    }

    /**
     * Legt den Wert der envSubTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvSubTyp(String value) {
        this.envSubTyp = value;
    }

    /**
     * Ruft den Wert der printDT-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrintDT() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object's value.
        return printDT;
    }

    /**
     * Legt den Wert der printDT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrintDT(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the passed calendar show up here.
        this.printDT = value;
    }

    /**
     * Ruft den Wert der gz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGZ() {
        return gz;
    }

    /**
     * Legt den Wert der gz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGZ(String value) {
        this.gz = value;
    }

    /**
     * Ruft den Wert der gz2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGZ2() {
        return gz2;
    }

    /**
     * Legt den Wert der gz2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGZ2(String value) {
        this.gz2 = value;
    }

    /**
     * Ruft den Wert der vorVer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VorVerType }
     *     
     */
    public VorVerType getVorVer() {
        return vorVer;
    }

    /**
     * Legt den Wert der vorVer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VorVerType }
     *     
     */
    public void setVorVer(VorVerType value) {
        this.vorVer = value;
    }

    /**
     * Ruft den Wert der collect-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CollectType }
     *     
     */
    public CollectType getCollect() {
        return collect;
    }

    /**
     * Legt den Wert der collect-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectType }
     *     
     */
    public void setCollect(CollectType value) {
        this.collect = value;
    }

    /**
     * Ruft den Wert der hybrid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HybridTypeBlock }
     *     
     */
    public HybridTypeBlock getHybrid() {
        return hybrid;
    }

    /**
     * Legt den Wert der hybrid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HybridTypeBlock }
     *     
     */
    public void setHybrid(HybridTypeBlock value) {
        this.hybrid = value;
    }

    /**
     * Ruft den Wert der accInf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AccInfType }
     *     
     */
    public AccInfType getAccInf() {
        return accInf;
    }

    /**
     * Legt den Wert der accInf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AccInfType }
     *     
     */
    public void setAccInf(AccInfType value) {
        this.accInf = value;
    }

    /**
     * Ruft den Wert der briefkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BriefkopfType }
     *     
     */
    public BriefkopfType getBriefkopf() {
        return briefkopf;
    }

    /**
     * Legt den Wert der briefkopf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BriefkopfType }
     *     
     */
    public void setBriefkopf(BriefkopfType value) {
        this.briefkopf = value;
    }

    /**
     * Ruft den Wert der zustellanweisung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellanweisung() {
        return zustellanweisung;
    }

    /**
     * Legt den Wert der zustellanweisung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellanweisung(String value) {
        this.zustellanweisung = value;
    }

}
