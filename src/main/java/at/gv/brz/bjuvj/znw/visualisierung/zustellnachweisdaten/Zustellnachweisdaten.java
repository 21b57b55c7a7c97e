package at.gv.brz.bjuvj.znw.visualisierung.zustellnachweisdaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErstellTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="unqualified"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}token" form="unqualified"/>
 *         &lt;element ref="{ns://erv.dalnoria3.gv.at/Zustellnachweisdaten/V1_0}Anhang" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erstellTS",
    "id",
    "anhang"
})
@XmlRootElement(name = "Zustellnachweisdaten")
public class Zustellnachweisdaten {

    // namespace "" overrides the package-wide qualified form. ErstellTS and ID are therefore
    // written without a namespace, while Anhang stays qualified. If either form changes,
    // unmarshalling no longer matches the element and leaves the field null.
    @XmlElement(name = "ErstellTS", namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellTS;
    // The schema types ID as xs:token, so whitespace is collapsed on read.
    @XmlElement(name = "ID", namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Each list entry becomes one Anhang element. The schema requires at least one, but JAXB
    // checks this only when a schema is set for validation.
    @XmlElement(name = "Anhang", required = true)
    protected List<Anhang> anhang;

    /**
     * Gets the value of the erstellTS property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErstellTS() {
        return erstellTS;
    }

    /**
     * Sets the value of the erstellTS property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setErstellTS(XMLGregorianCalendar value) {
        this.erstellTS = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the anhang property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anhang }
     *
     *
     */
    public List<Anhang> getAnhang() {
        // The list is created on first access, so callers never receive null. An instance with no
        // Anhang added marshals with no Anhang elements.
        if (anhang == null) {
            anhang = new ArrayList<Anhang>();
        }
        return this.anhang;
    }

}
