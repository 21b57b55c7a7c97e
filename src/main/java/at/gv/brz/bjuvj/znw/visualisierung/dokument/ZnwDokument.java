package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wurzelelement der Visualisierung eines Zustellnachweises
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kopf", "schritt", "empfaenger", "zustellnachweis", "fuss"})
@XmlRootElement(name = "ZnwDokument")
public class ZnwDokument {

    // Unlike the nested types, these elements carry explicit capitalised names, so the XML uses
    // Kopf, Schritt and so on while the Java fields stay lower case. propOrder refers to the field
    // names, not to these.
    @XmlElement(name = "Kopf", required = true)
    protected Kopf kopf;
    @XmlElement(name = "Schritt", required = true)
    protected Schritt schritt;
    @XmlElement(name = "Empfaenger", required = true)
    protected Empfaenger empfaenger;
    @XmlElement(name = "Zustellnachweis", required = true)
    protected Zustellnachweis zustellnachweis;
    // All five parts are required and are written in the order kopf, schritt, empfaenger,
    // zustellnachweis, fuss. The type itself is anonymous (name ""), so it exists only as the
    // ZnwDokument root element.
    @XmlElement(name = "Fuss", required = true)
    protected Fuss fuss;

    /**
     * Gets the value of the kopf property.
     * 
     * @return
     *     possible object is
     *     {@link Kopf }
     *     
     */
    public Kopf getKopf() {
        return kopf;
    }

    /**
     * Sets the value of the kopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kopf }
     *     
     */
    public void setKopf(Kopf value) {
        this.kopf = value;
    }

    /**
     * Gets the value of the schritt property.
     * 
     * @return
     *     possible object is
     *     {@link Schritt }
     *     
     */
    public Schritt getSchritt() {
        return schritt;
    }

    /**
     * Sets the value of the schritt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schritt }
     *     
     */
    public void setSchritt(Schritt value) {
        this.schritt = value;
    }

    /**
     * Gets the value of the empfaenger property.
     * 
     * @return
     *     possible object is
     *     {@link Empfaenger }
     *     
     */
    public Empfaenger getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empfaenger }
     *     
     */
    public void setEmpfaenger(Empfaenger value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the zustellnachweis property.
     * 
     * @return
     *     possible object is
     *     {@link Zustellnachweis }
     *     
     */
    public Zustellnachweis getZustellnachweis() {
        // Empfaenger and Zustellnachweis are single elements, not lists, so a document holds
        // exactly one recipient and one proof.
        return zustellnachweis;
    }

    /**
     * Sets the value of the zustellnachweis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustellnachweis }
     *     
     */
    public void setZustellnachweis(Zustellnachweis value) {
        this.zustellnachweis = value;
    }

    /**
     * Gets the value of the fuss property.
     * 
     * @return
     *     possible object is
     *     {@link Fuss }
     *     
     */
    public Fuss getFuss() {
        return fuss;
    }

    /**
     * Sets the value of the fuss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fuss }
     *     
     */
    public void setFuss(Fuss value) {
        this.fuss = value;
    }

}
