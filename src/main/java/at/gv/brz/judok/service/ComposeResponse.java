package at.gv.brz.judok.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for composeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="composeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="metaData" type="{http://brz.gv.at/judok/service}metaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composeResponse", propOrder = {
    "result",
    "metaData"
})
public class ComposeResponse {

    // result is mapped to base64Binary without a MIME type. The whole result is held in memory as
    // one array rather than as a DataHandler.
    @XmlElement(required = true)
    protected byte[] result;
    protected List<MetaData> metaData;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setResult(byte[] value) {
        // The caller's array is stored without a copy.
        this.result = ((byte[]) value);
    }

    /**
     * Gets the value of the metaData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaData }
     *
     *
     */
    public List<MetaData> getMetaData() {
        // This never returns null. propOrder writes the metaData elements after result.
        if (metaData == null) {
            metaData = new ArrayList<MetaData>();
        }
        return this.metaData;
    }

}
