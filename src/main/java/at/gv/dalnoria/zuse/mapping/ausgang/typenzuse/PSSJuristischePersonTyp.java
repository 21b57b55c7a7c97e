package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors JuristischePersonTyp field for field, but it is a distinct schema type used inside
 * PSSPersonTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSJuristischePersonTyp", propOrder = { "bezeichnung", "bezeichnung2" })
public class PSSJuristischePersonTyp {

    // Declared required, but a null value is not rejected here.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Optional. It is emitted only when it is not null.
    @XmlElement(name = "Bezeichnung2")
    protected String bezeichnung2;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der bezeichnung2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung2() {
        return bezeichnung2;
    }

    /**
     * Legt den Wert der bezeichnung2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung2(String value) {
        this.bezeichnung2 = value;
    }

}
