/*
 * Binds the schema type Aktenzeichen, which extends AbstraktesAktenzeichen with one string
 * element, Pruefzeichen. Field access lets JAXB read and write the field directly, so the getter
 * and setter serve only Java callers and apply no checks.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aktenzeichen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aktenzeichen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstraktesAktenzeichen"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pruefzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktenzeichen", propOrder = {
    "pruefzeichen"
})
public class Aktenzeichen
    extends AbstraktesAktenzeichen
{

    // Pruefzeichen is required in the schema and is written after the five inherited elements. A
    // null value is omitted unless a schema validates the output.
    @XmlElement(name = "Pruefzeichen", required = true)
    protected String pruefzeichen;

    /**
     * Gets the value of the pruefzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefzeichen() {
        // Returns the stored text unchanged. It is null until the setter runs or an unmarshalled
        // document supplies Pruefzeichen, because no adapter trims or checks it.
        return pruefzeichen;
    }

    /**
     * Sets the value of the pruefzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefzeichen(String value) {
        // Stores the value as given, null included. No format or emptiness check happens here, so
        // an empty string is written as an empty Pruefzeichen element.
        this.pruefzeichen = value;
    }

}
