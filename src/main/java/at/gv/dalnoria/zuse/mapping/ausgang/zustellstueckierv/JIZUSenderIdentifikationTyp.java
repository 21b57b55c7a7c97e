package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr JIZUSenderIdentifikationTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUSenderIdentifikationTyp", propOrder = {
    "dienststellencode"
})
public class JIZUSenderIdentifikationTyp {

    // The only field of this type. Unlike the recipient's Dienststellencode it is marked required,
    // though the setter accepts null. No whitespace adapter applies, so the value is kept as read.
    @XmlElement(name = "Dienststellencode", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", required = true)
    protected String dienststellencode;

    /**
     * Ruft den Wert der dienststellencode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststellencode() {
        return dienststellencode;
    }

    /**
     * Legt den Wert der dienststellencode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststellencode(String value) {
        this.dienststellencode = value;
    }

}
