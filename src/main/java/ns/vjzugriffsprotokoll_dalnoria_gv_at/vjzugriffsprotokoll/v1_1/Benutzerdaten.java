package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten des Benutzers
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benutzerdaten", propOrder = {
    "bkz",
    "rechnername",
    "anmeldedienststelle"
})
public class Benutzerdaten {

    // BKZ and Rechnername are marked required, but this is not checked when marshalling without a
    // schema; a null value just omits the element.
    @XmlElement(name = "BKZ", required = true)
    protected String bkz;
    @XmlElement(name = "Rechnername", required = true)
    protected String rechnername;
    // Optional. With field access, getter names such as getBKZ do not affect the XML; only the
    // fields named in propOrder do.
    @XmlElement(name = "Anmeldedienststelle")
    protected String anmeldedienststelle;

    /**
     * Gets the value of the bkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBKZ() {
        return bkz;
    }

    /**
     * Sets the value of the bkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBKZ(String value) {
        this.bkz = value;
    }

    /**
     * Gets the value of the rechnername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechnername() {
        return rechnername;
    }

    /**
     * Sets the value of the rechnername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechnername(String value) {
        this.rechnername = value;
    }

    /**
     * Gets the value of the anmeldedienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmeldedienststelle() {
        return anmeldedienststelle;
    }

    /**
     * Sets the value of the anmeldedienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmeldedienststelle(String value) {
        this.anmeldedienststelle = value;
    }

}
