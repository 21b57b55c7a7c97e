package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.AnhangReferenzTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ERVZustellwegTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVZustellwegTyp", propOrder = {
    "zustellwegMetadaten",
    "ervDaten",
    "anhangReferenz"
})
public class ERVZustellwegTyp {

    @XmlElement(name = "ZustellwegMetadaten")
    protected ZustellwegMetadatenTyp zustellwegMetadaten;
    // Required only documents the schema rule. Nothing here rejects a null ERVDaten before
    // marshalling.
    @XmlElement(name = "ERVDaten", required = true)
    protected ERVDatenTyp ervDaten;
    // Left null until first read. There is no setter, so callers fill this list through
    // getAnhangReferenz.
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
     * Ruft den Wert der ervDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ERVDatenTyp }
     *     
     */
    public ERVDatenTyp getERVDaten() {
        return ervDaten;
    }

    /**
     * Legt den Wert der ervDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVDatenTyp }
     *     
     */
    public void setERVDaten(ERVDatenTyp value) {
        this.ervDaten = value;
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
        // The getter never returns null, and every call after the first returns the same list.
        // Reading it on an instance without attachments stores an empty list, which marshals as no
        // AnhangReferenz element despite the required flag.
        if (anhangReferenz == null) {
            anhangReferenz = new ArrayList<AnhangReferenzTyp>();
        }
        return this.anhangReferenz;
    }

}
