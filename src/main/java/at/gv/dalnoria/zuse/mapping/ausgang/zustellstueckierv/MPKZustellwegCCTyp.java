package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr MPKZustellwegCCTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPKZustellwegCCTyp", propOrder = {
    "infoblattBezeichnung"
})
public class MPKZustellwegCCTyp {

    // The only content of this type. It is marked required for the schema, yet the setter accepts
    // null, and a null value writes no element.
    @XmlElement(name = "InfoblattBezeichnung", required = true)
    protected String infoblattBezeichnung;

    /**
     * Ruft den Wert der infoblattBezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoblattBezeichnung() {
        return infoblattBezeichnung;
    }

    /**
     * Legt den Wert der infoblattBezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoblattBezeichnung(String value) {
        this.infoblattBezeichnung = value;
    }

}
