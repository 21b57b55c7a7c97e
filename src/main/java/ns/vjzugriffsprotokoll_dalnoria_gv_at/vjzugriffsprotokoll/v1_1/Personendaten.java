package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten der betroffenen Person
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personendaten", propOrder = {
    "bpk",
    "titel",
    "vorname",
    "nachname"
})
public class Personendaten {

    // BPK, Vorname and Nachname are marked required, which is not enforced on marshal unless a
    // schema is set; null values are simply left out.
    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    // Optional. Elements are written in propOrder: BPK, Titel, Vorname, Nachname.
    @XmlElement(name = "Titel")
    protected String titel;
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;

    /**
     * Gets the value of the bpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPK() {
        return bpk;
    }

    /**
     * Sets the value of the bpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPK(String value) {
        this.bpk = value;
    }

    /**
     * Gets the value of the titel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the vorname property.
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
     * Sets the value of the vorname property.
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
     * Gets the value of the nachname property.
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
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

}
