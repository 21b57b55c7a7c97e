package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.AnhangReferenzTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr JIZUZustellwegTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUZustellwegTyp", propOrder = {
    "zustellwegMetadaten",
    "jizuDaten",
    "anhangReferenz"
})
public class JIZUZustellwegTyp {

    // Optional metadata, and null omits the element. Per propOrder it is written before JIZUDaten
    // and the attachment references.
    @XmlElement(name = "ZustellwegMetadaten")
    protected ZustellwegMetadatenTyp zustellwegMetadaten;
    // Required by the schema, but nothing here rejects a null value.
    @XmlElement(name = "JIZUDaten", required = true)
    protected JIZUDatenTyp jizuDaten;
    @XmlElement(name = "AnhangReferenz", required = true)
    protected List<AnhangReferenzTyp> anhangReferenz;

    /**
     * Ruft den Wert der zustellwegMetadaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZustellwegMetadatenTyp }
     *     
     */
    public ZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    /**
     * Legt den Wert der zustellwegMetadaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZustellwegMetadatenTyp }
     *     
     */
    public void setZustellwegMetadaten(ZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    /**
     * Ruft den Wert der jizuDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JIZUDatenTyp }
     *     
     */
    public JIZUDatenTyp getJIZUDaten() {
        return jizuDaten;
    }

    /**
     * Legt den Wert der jizuDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JIZUDatenTyp }
     *     
     */
    public void setJIZUDaten(JIZUDatenTyp value) {
        this.jizuDaten = value;
    }

    /**
     * Gets the value of the anhangReferenz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhangReferenz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhangReferenz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangReferenzTyp }
     * 
     * 
     */
    public List<AnhangReferenzTyp> getAnhangReferenz() {
        // Created on first access and kept, so the getter never returns null. There is no setter,
        // so callers add through the returned live list. An empty list marshals no AnhangReferenz
        // element.
        if (anhangReferenz == null) {
            anhangReferenz = new ArrayList<AnhangReferenzTyp>();
        }
        return this.anhangReferenz;
    }

}
