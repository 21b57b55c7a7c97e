package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds only an optional application identifier. With it null, an empty SenderTyp element is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderTyp", propOrder = { "anwendungKennung" })
public class SenderTyp {

    // On reading, the adapter trims and collapses whitespace. Values given to the setter are
    // written unchanged.
    @XmlElement(name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anwendungKennung;

    /**
     * Ruft den Wert der anwendungKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnwendungKennung() {
        return anwendungKennung;
    }

    /**
     * Legt den Wert der anwendungKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnwendungKennung(String value) {
        this.anwendungKennung = value;
    }

}
