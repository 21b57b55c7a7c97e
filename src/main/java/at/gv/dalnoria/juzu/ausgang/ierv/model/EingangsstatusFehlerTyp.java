package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EingangsstatusFehlerTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EingangsstatusFehlerTyp", propOrder = {
    "fehlerCode",
    "fehlerText"
})
public class EingangsstatusFehlerTyp {

    // FehlerCode is optional and may stay null; FehlerText is required by the schema. Neither is
    // whitespace-collapsed, so the text is kept exactly as read.
    @XmlElement(name = "FehlerCode")
    protected String fehlerCode;
    // The setter does not reject null even though the element is required.
    @XmlElement(name = "FehlerText", required = true)
    protected String fehlerText;

    /**
     * Gets the value of the fehlerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerCode() {
        return fehlerCode;
    }

    /**
     * Sets the value of the fehlerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerCode(String value) {
        this.fehlerCode = value;
    }

    /**
     * Gets the value of the fehlerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerText() {
        return fehlerText;
    }

    /**
     * Sets the value of the fehlerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerText(String value) {
        this.fehlerText = value;
    }

}
