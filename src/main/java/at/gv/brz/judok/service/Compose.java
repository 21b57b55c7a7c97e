package at.gv.brz.judok.service;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for compose complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="compose">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="odtDok" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="docTemplateId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="xmlMetaData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlType(name = "compose", propOrder = {
    "odtDok",
    "docTemplateId",
    "xmlData",
    "xmlMetaData",
    "outputType"
})
public class Compose {

    // odtDok is optional. Its MIME type lets an MTOM-enabled endpoint send the document as a
    // binary attachment instead of inline base64. propOrder writes it before docTemplateId.
    @XmlMimeType("application/vnd.oasis.opendocument.text")
    protected DataHandler odtDok;
    @XmlElement(required = true)
    protected String docTemplateId;
    // This Source carries XML data mapped to base64Binary. A StreamSource over an InputStream can
    // be read only once, so marshalling the same instance twice yields no content the second time.
    @XmlElement(required = true)
    @XmlMimeType("application/xml")
    protected Source xmlData;
    // This is the optional counterpart of xmlData; a null value leaves the element out.
    @XmlMimeType("application/xml")
    protected Source xmlMetaData;
    // The schema types outputType as a plain string, so the accepted values are not constrained
    // here.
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
     * Gets the value of the docTemplateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocTemplateId() {
        return docTemplateId;
    }

    /**
     * Sets the value of the docTemplateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocTemplateId(String value) {
        this.docTemplateId = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return
     *     possible object is
     *     {@link Source }
     *
     */
    public Source getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value
     *     allowed object is
     *     {@link Source }
     *
     */
    public void setXmlData(Source value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the xmlMetaData property.
     *
     * @return
     *     possible object is
     *     {@link Source }
     *
     */
    public Source getXmlMetaData() {
        return xmlMetaData;
    }

    /**
     * Sets the value of the xmlMetaData property.
     *
     * @param value
     *     allowed object is
     *     {@link Source }
     *
     */
    public void setXmlMetaData(Source value) {
        this.xmlMetaData = value;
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
