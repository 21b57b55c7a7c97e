package at.gv.dalnoria.vj.mapping.ausgang.typenstpo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				An aktenzeichen choice is an aktenzeichen for this application or an elias nummer.
 * 			
 * 
 * <p>Java class for AktenzeichenChoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktenzeichenChoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="VJAktenzeichen" type="{}Aktenzeichen" minOccurs="0"/&gt;
 *           &lt;element name="EliasZahl" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenChoice", propOrder = {
    "vjAktenzeichen",
    "eliasZahl"
})
public class AktenzeichenChoice {

    // The schema allows at most one of VJAktenzeichen or EliasZahl, and neither is mandatory. The
    // setters do not clear each other, so callers must keep at most one set, or both elements get
    // written.
    @XmlElement(name = "VJAktenzeichen")
    protected Aktenzeichen vjAktenzeichen;
    // On reading, CollapsedStringAdapter trims the text and reduces inner whitespace runs to
    // single spaces, as xs:token defines. For example, "  12  34 " becomes "12 34". On writing,
    // the string is passed through unchanged.
    @XmlElement(name = "EliasZahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eliasZahl;

    /**
     * Gets the value of the vjAktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getVJAktenzeichen() {
        return vjAktenzeichen;
    }

    /**
     * Sets the value of the vjAktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setVJAktenzeichen(Aktenzeichen value) {
        this.vjAktenzeichen = value;
    }

    /**
     * Gets the value of the eliasZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEliasZahl() {
        return eliasZahl;
    }

    /**
     * Sets the value of the eliasZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEliasZahl(String value) {
        this.eliasZahl = value;
    }

}
