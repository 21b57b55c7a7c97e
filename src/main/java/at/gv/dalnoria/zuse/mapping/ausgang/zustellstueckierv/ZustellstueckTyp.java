package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.SenderTyp;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.ZustellungMetadatenTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für ZustellstueckTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellstueckTyp", propOrder = {
    "zustellId",
    "sender",
    "zustellungMetadaten",
    "zustellwege"
})
public class ZustellstueckTyp {

    // Declared as xs:token. On unmarshal the collapsing adapter trims the ends and reduces inner
    // whitespace runs to one space, so " Z  1 " reads as "Z 1". A value set from Java is written
    // unchanged.
    @XmlElement(name = "ZustellId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zustellId;
    // Sender comes from the typenzuse package and is written after ZustellId.
    @XmlElement(name = "Sender", required = true)
    protected SenderTyp sender;
    // Optional and repeatable. An empty or never-created list writes no ZustellungMetadaten
    // element.
    @XmlElement(name = "ZustellungMetadaten")
    protected List<ZustellungMetadatenTyp> zustellungMetadaten;
    // Each ZustellwegTyp entry becomes one Zustellwege element, written after Sender and
    // ZustellungMetadaten as fixed by propOrder.
    @XmlElement(name = "Zustellwege", required = true)
    protected List<ZustellwegTyp> zustellwege;

    /**
     * Ruft den Wert der zustellId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZustellId() {
        return zustellId;
    }

    /**
     * Legt den Wert der zustellId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZustellId(String value) {
        this.zustellId = value;
    }

    /**
     * Ruft den Wert der sender-Eigenschaft ab.
     * 
     * @return possible object is {@link SenderTyp }
     * 
     */
    public SenderTyp getSender() {
        return sender;
    }

    /**
     * Legt den Wert der sender-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SenderTyp }
     * 
     */
    public void setSender(SenderTyp value) {
        this.sender = value;
    }

    /**
     * Gets the value of the zustellungMetadaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the zustellungMetadaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZustellungMetadaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZustellungMetadatenTyp }
     * 
     * 
     */
    public List<ZustellungMetadatenTyp> getZustellungMetadaten() {
        // Both list getters create their list on first call and never return null. There is no
        // setter, so keep the returned reference and add to it.
        if (zustellungMetadaten == null) {
            zustellungMetadaten = new ArrayList<ZustellungMetadatenTyp>();
        }
        return this.zustellungMetadaten;
    }

    /**
     * Gets the value of the zustellwege property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the zustellwege property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZustellwege().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZustellwegTyp }
     * 
     * 
     */
    public List<ZustellwegTyp> getZustellwege() {
        if (zustellwege == null) {
            zustellwege = new ArrayList<ZustellwegTyp>();
        }
        return this.zustellwege;
    }

}
