package at.gv.brz.judok.service;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transform complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="transform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="odtDok" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="outputType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform", propOrder = {
    "odtDok",
    "outputType"
})
public class Transform {

    // Unlike in Compose, odtDok is required here. Its MIME type lets an MTOM-enabled endpoint send
    // it as an attachment. JAXB does not reject a null DataHandler.
    @XmlElement(required = true)
    @XmlMimeType("application/vnd.oasis.opendocument.text")
    protected DataHandler odtDok;
    // propOrder writes outputType after odtDok. The schema types it as a plain string, with no
    // fixed values.
    @XmlElement(required = true)
    protected String outputType;

    /**
     * Gets the value of the odtDok property.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getOdtDok() {
        return odtDok;
    }

    /**
     * Sets the value of the odtDok property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setOdtDok(DataHandler value) {
        this.odtDok = value;
    }

    /**
     * Gets the value of the outputType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutputType(String value) {
        this.outputType = value;
    }

}
