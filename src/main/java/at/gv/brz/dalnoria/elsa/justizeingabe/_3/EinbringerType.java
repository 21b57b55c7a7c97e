package at.gv.brz.dalnoria.elsa.justizeingabe._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					Einbringer einer Eingabe
 * 				
 * 
 * <p>Java class for EinbringerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EinbringerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="NatuerlichePerson" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0}NatuerlichePersonType"/>
 *           &lt;element name="NichtNatuerlichePerson" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0}NichtNatuerlichePersonType"/>
 *         &lt;/choice>
 *         &lt;element name="Anschrift" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0}AnschriftType" minOccurs="0"/>
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="EinbringerZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinbringerType", propOrder = {
    "natuerlichePerson",
    "nichtNatuerlichePerson",
    "anschrift",
    "anschriftcode",
    "einbringerZeichen"
})
@XmlSeeAlso({
    // Registers the nested Einbringer subclass with any context that binds EinbringerType. Without
    // it, that subclass could be unknown when marshalling.
    DalnoriaEingabeType.Einbringer.class
})
public class EinbringerType {

    // NatuerlichePerson and NichtNatuerlichePerson form an optional schema choice, so at most one
    // may be present. The setters do not clear the other field. Setting both writes both elements,
    // which the schema rejects.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonType natuerlichePerson;
    // Alternative to NatuerlichePerson within the same choice. Leave it null when a natural person
    // is set.
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonType nichtNatuerlichePerson;
    // Anschrift and Anschriftcode are each optional, and both may be present together.
    @XmlElement(name = "Anschrift")
    protected AnschriftType anschrift;
    // The collapsing adapter makes reading match xs:token. Leading and trailing whitespace is
    // removed, and inner runs become one space, so "  AB   12 " becomes "AB 12".
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    // EinbringerZeichen is optional, and null omits it.
    @XmlElement(name = "EinbringerZeichen")
    protected String einbringerZeichen;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonType }
     *     
     */
    public NatuerlichePersonType getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonType }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonType value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NichtNatuerlichePersonType }
     *     
     */
    public NichtNatuerlichePersonType getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NichtNatuerlichePersonType }
     *     
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonType value) {
        this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftType }
     *     
     */
    public AnschriftType getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftType }
     *     
     */
    public void setAnschrift(AnschriftType value) {
        this.anschrift = value;
    }

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the einbringerZeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinbringerZeichen() {
        return einbringerZeichen;
    }

    /**
     * Sets the value of the einbringerZeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinbringerZeichen(String value) {
        this.einbringerZeichen = value;
    }

}
