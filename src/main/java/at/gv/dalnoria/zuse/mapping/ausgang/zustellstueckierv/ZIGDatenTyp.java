package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ZIGDatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGDatenTyp", propOrder = {
    "empfaengerIdentifikation",
    "senderIdentifikation",
    "geschaeftszahl",
    "rsTyp"
})
public class ZIGDatenTyp {

    // Repeated element: one EmpfaengerIdentifikation is written per list entry, in list order. The
    // list is null until getEmpfaengerIdentifikation creates it.
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected List<ZIGEmpfaengerIdentifikationTyp> empfaengerIdentifikation;
    @XmlElement(name = "SenderIdentifikation", required = true)
    protected ZIGSenderIdentifikationTyp senderIdentifikation;
    // Optional: a null Geschaeftszahl produces no element, while an empty string produces an empty
    // element.
    @XmlElement(name = "Geschaeftszahl")
    protected String geschaeftszahl;
    // RsTyp is qualified with its own namespace instead of the package default, so readers must
    // match that namespace rather than the one in package-info.
    @XmlElement(name = "RsTyp", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0")
    protected String rsTyp;

    /**
     * Gets the value of the empfaengerIdentifikation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the empfaengerIdentifikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpfaengerIdentifikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZIGEmpfaengerIdentifikationTyp }
     * 
     * 
     */
    public List<ZIGEmpfaengerIdentifikationTyp> getEmpfaengerIdentifikation() {
        // Never returns null. The created list is stored in the field, so later additions through
        // the returned reference are marshalled.
        if (empfaengerIdentifikation == null) {
            empfaengerIdentifikation = new ArrayList<ZIGEmpfaengerIdentifikationTyp>();
        }
        return this.empfaengerIdentifikation;
    }

    /**
     * Ruft den Wert der senderIdentifikation-Eigenschaft ab.
     * 
     * @return possible object is {@link ZIGSenderIdentifikationTyp }
     * 
     */
    public ZIGSenderIdentifikationTyp getSenderIdentifikation() {
        return senderIdentifikation;
    }

    /**
     * Legt den Wert der senderIdentifikation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ZIGSenderIdentifikationTyp }
     * 
     */
    public void setSenderIdentifikation(ZIGSenderIdentifikationTyp value) {
        this.senderIdentifikation = value;
    }

    /**
     * Ruft den Wert der geschaeftszahl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeschaeftszahl() {
        return geschaeftszahl;
    }

    /**
     * Legt den Wert der geschaeftszahl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeschaeftszahl(String value) {
        this.geschaeftszahl = value;
    }

    /**
     * Ruft den Wert der rsTyp-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRsTyp() {
        return rsTyp;
    }

    /**
     * Legt den Wert der rsTyp-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRsTyp(String value) {
        this.rsTyp = value;
    }

}
