package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places Namenszusatz between the titles and the birth date, and FruehereNamen last.
 * Both are absent from NatuerlichePersonTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSNatuerlichePersonTyp", propOrder = { "vorname", "nachname", "titelVorgelagert", "titelNachgelagert", "namenszusatz", "geburtsdatum", "beruf", "fruehereNamen" })
public class PSSNatuerlichePersonTyp {

    // Vorname and Nachname are declared required, but this class checks neither.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    @XmlElement(name = "TitelVorgelagert")
    protected String titelVorgelagert;
    @XmlElement(name = "TitelNachgelagert")
    protected String titelNachgelagert;
    // Optional name suffix, omitted when null.
    @XmlElement(name = "Namenszusatz")
    protected String namenszusatz;
    // Typed as xs:dateTime, not xs:date. A calendar holding only year, month and day does not
    // match that schema type.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "Beruf")
    protected String beruf;
    // Each entry is written as its own FruehereNamen element with no wrapper around them. An empty
    // or null list writes nothing.
    @XmlElement(name = "FruehereNamen")
    protected List<FruehereNamenTyp> fruehereNamen;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Ruft den Wert der titelVorgelagert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVorgelagert() {
        return titelVorgelagert;
    }

    /**
     * Legt den Wert der titelVorgelagert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVorgelagert(String value) {
        this.titelVorgelagert = value;
    }

    /**
     * Ruft den Wert der titelNachgelagert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelNachgelagert() {
        return titelNachgelagert;
    }

    /**
     * Legt den Wert der titelNachgelagert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelNachgelagert(String value) {
        this.titelNachgelagert = value;
    }

    /**
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der beruf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeruf() {
        return beruf;
    }

    /**
     * Legt den Wert der beruf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeruf(String value) {
        this.beruf = value;
    }

    /**
     * Gets the value of the fruehereNamen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fruehereNamen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFruehereNamen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FruehereNamenTyp }
     * 
     * 
     */
    public List<FruehereNamenTyp> getFruehereNamen() {
        // Calling the getter on an empty object leaves an empty list behind. That list marshals to
        // no elements, the same as null.
        if (fruehereNamen == null) {
            fruehereNamen = new ArrayList<FruehereNamenTyp>();
        }
        return this.fruehereNamen;
    }

}
