package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Bericht complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bericht">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dienststelle" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Folgebericht" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Folgebericht" minOccurs="0"/>
 *         &lt;element name="Rechtsgrundlage" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Rechtsgrundlage"/>
 *         &lt;element name="dringend" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Beilage" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Beilage" maxOccurs="unbounded"/>
 *         &lt;element name="Faktum" type="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Faktum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BGZustaendig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4}Beteiligter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bericht", propOrder = {
    "dienststelle",
    "folgebericht",
    "rechtsgrundlage",
    "dringend",
    "beilage",
    "faktum",
    "bgZustaendig",
    "beteiligter"
})
public class Bericht {

    // Elements are written in propOrder sequence, so adding or renaming a field means updating
    // that list. Dienststelle is collapsed on unmarshal and required by the schema, but a null is
    // not rejected here.
    @XmlElement(name = "Dienststelle", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dienststelle;
    @XmlElement(name = "Folgebericht")
    protected Folgebericht folgebericht;
    @XmlElement(name = "Rechtsgrundlage", required = true)
    protected Rechtsgrundlage rechtsgrundlage;
    // There is no @XmlElement, so the element name defaults to the field name "dringend", which
    // matches the lower-case schema name. Renaming the field changes the XML. It is primitive, so
    // an absent element reads as false and it is always written.
    protected boolean dringend;
    // The schema requires at least one Beilage, but an empty list is accepted here and marshals as
    // no element at all.
    @XmlElement(name = "Beilage", required = true)
    protected List<Beilage> beilage;
    @XmlElement(name = "Faktum")
    protected List<Faktum> faktum;
    // A wrapper Boolean keeps an absent BGZustaendig as null, and null is left out on marshal.
    @XmlElement(name = "BGZustaendig")
    protected Boolean bgZustaendig;
    // This is an element reference into the Beteiligter substitution group. Each entry is a
    // JAXBElement whose QName decides the written tag. That is how Beschuldigter, Anzeiger and
    // BerichtendeStelle instances share one list.
    @XmlElementRef(name = "Beteiligter", namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", type = JAXBElement.class)
    protected List<JAXBElement<? extends Beteiligter>> beteiligter;

    /**
     * Gets the value of the dienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststelle() {
        return dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

    /**
     * Gets the value of the folgebericht property.
     * 
     * @return
     *     possible object is
     *     {@link Folgebericht }
     *     
     */
    public Folgebericht getFolgebericht() {
        return folgebericht;
    }

    /**
     * Sets the value of the folgebericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Folgebericht }
     *     
     */
    public void setFolgebericht(Folgebericht value) {
        this.folgebericht = value;
    }

    /**
     * Gets the value of the rechtsgrundlage property.
     * 
     * @return
     *     possible object is
     *     {@link Rechtsgrundlage }
     *     
     */
    public Rechtsgrundlage getRechtsgrundlage() {
        return rechtsgrundlage;
    }

    /**
     * Sets the value of the rechtsgrundlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rechtsgrundlage }
     *     
     */
    public void setRechtsgrundlage(Rechtsgrundlage value) {
        this.rechtsgrundlage = value;
    }

    /**
     * Gets the value of the dringend property.
     * 
     */
    public boolean isDringend() {
        return dringend;
    }

    /**
     * Sets the value of the dringend property.
     * 
     */
    public void setDringend(boolean value) {
        this.dringend = value;
    }

    /**
     * Gets the value of the beilage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beilage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeilage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beilage }
     * 
     * 
     */
    public List<Beilage> getBeilage() {
        // The list is created lazily, so callers never get null. A null field and an empty list
        // marshal the same way.
        if (beilage == null) {
            beilage = new ArrayList<Beilage>();
        }
        return this.beilage;
    }

    /**
     * Gets the value of the faktum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faktum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaktum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Faktum }
     * 
     * 
     */
    public List<Faktum> getFaktum() {
        if (faktum == null) {
            faktum = new ArrayList<Faktum>();
        }
        return this.faktum;
    }

    /**
     * Gets the value of the bgZustaendig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBGZustaendig() {
        // This may return null, so unboxing it in a condition throws NullPointerException. With
        // field access JAXB reads the field directly, so the is-prefix on a wrapper does not
        // affect binding.
        return bgZustaendig;
    }

    /**
     * Sets the value of the bgZustaendig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBGZustaendig(Boolean value) {
        this.bgZustaendig = value;
    }

    /**
     * Gets the value of the beteiligter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beteiligter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeteiligter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list, among others
     * {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
     * {@link JAXBElement }{@code <}{@link Beschuldigter }{@code >}
     * {@link JAXBElement }{@code <}{@link Anzeiger }{@code >}
     * {@link JAXBElement }{@code <}{@link BerichtendeStelle }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Beteiligter>> getBeteiligter() {
        // Lazy creation as above. Entries need a name from the Beteiligter group in this
        // namespace, or they are not bound as that element.
        if (beteiligter == null) {
            beteiligter = new ArrayList<JAXBElement<? extends Beteiligter>>();
        }
        return this.beteiligter;
    }

}
