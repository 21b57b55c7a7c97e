/*
 * Binds the legal-entity variant of AbstractPersonType, whose name is split into a required first
 * part and an optional second part. Field access lets JAXB fill and write both strings directly,
 * so the accessors below only store and return references without checks.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * legal entity
 * 
 * <p>Java class for NichtNatuerlichePersonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NichtNatuerlichePersonTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractPersonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErsterNamensteil" type="{}StringLength1-1000"/&gt;
 *         &lt;element name="ZweiterNamensteil" type="{}StringLength1-1000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonTyp", propOrder = {
    "ersterNamensteil",
    "zweiterNamensteil"
})
public class NichtNatuerlichePersonTyp
    extends AbstractPersonType
{

    // ErsterNamensteil is required and ZweiterNamensteil is optional. Both are collapsed on
    // reading, e.g. "A   B" becomes "A B". The schema's 1 to 1000 length limit is not checked in
    // this class, and a null ErsterNamensteil is omitted on output unless a schema validates.
    @XmlElement(name = "ErsterNamensteil", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ersterNamensteil;
    // ZweiterNamensteil follows ErsterNamensteil in the output. A null value leaves only the first
    // part.
    @XmlElement(name = "ZweiterNamensteil")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zweiterNamensteil;

    /**
     * Gets the value of the ersterNamensteil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsterNamensteil() {
        // Returns the collapsed first name part after reading, or whatever the setter stored.
        return ersterNamensteil;
    }

    /**
     * Sets the value of the ersterNamensteil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsterNamensteil(String value) {
        // Stores the value as given, because the collapsing adapter acts only when reading.
        // Passing "A  B" therefore writes "A  B".
        this.ersterNamensteil = value;
    }

    /**
     * Gets the value of the zweiterNamensteil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZweiterNamensteil() {
        // Null means the entity's name consists of the first part alone.
        return zweiterNamensteil;
    }

    /**
     * Sets the value of the zweiterNamensteil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZweiterNamensteil(String value) {
        // Setting null removes the element on the next marshal.
        this.zweiterNamensteil = value;
    }

}
