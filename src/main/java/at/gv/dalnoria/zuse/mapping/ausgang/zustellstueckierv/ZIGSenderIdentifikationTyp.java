package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ZIGSenderIdentifikationTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGSenderIdentifikationTyp", propOrder = {
    "dienststellencode"
})
public class ZIGSenderIdentifikationTyp {

    // This is the only child element, in a namespace other than the package default. Being
    // required is a schema rule; without validation a null value is just omitted.
    @XmlElement(name = "Dienststellencode", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", required = true)
    protected String dienststellencode;

    /**
     * Ruft den Wert der dienststellencode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDienststellencode() {
        return dienststellencode;
    }

    /**
     * Legt den Wert der dienststellencode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDienststellencode(String value) {
        this.dienststellencode = value;
    }

}
