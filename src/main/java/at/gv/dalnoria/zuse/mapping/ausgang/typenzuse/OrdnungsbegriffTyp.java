package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are declared required, but this class checks neither. The output order is Art,
 * then Begriff.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdnungsbegriffTyp", propOrder = { "art", "begriff" })
public class OrdnungsbegriffTyp {

    // Art is free text, so the class places no constraint on which kinds of Begriff are allowed.
    @XmlElement(name = "Art", required = true)
    protected String art;
    @XmlElement(name = "Begriff", required = true)
    protected String begriff;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der begriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Legt den Wert der begriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegriff(String value) {
        this.begriff = value;
    }

}
