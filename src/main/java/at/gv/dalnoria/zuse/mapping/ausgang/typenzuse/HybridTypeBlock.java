package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required element. Under field access, the getter and setter names play no part in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridTypeBlock", propOrder = { "rsTyp" })
public class HybridTypeBlock {

    // Free-text String with no enum or adapter, so the value is written exactly as set.
    @XmlElement(name = "RsTyp", required = true)
    protected String rsTyp;

    /**
     * Ruft den Wert der rsTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsTyp() {
        return rsTyp;
    }

    /**
     * Legt den Wert der rsTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsTyp(String value) {
        this.rsTyp = value;
    }

}
