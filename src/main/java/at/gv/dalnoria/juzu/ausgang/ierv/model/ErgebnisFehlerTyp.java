package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErgebnisFehlerTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnisFehlerTyp", propOrder = { "fehlerCode", "fehlerText" })
public class ErgebnisFehlerTyp {

    // Same shape as EingangsstatusFehlerTyp but a separate type. FehlerCode is optional and may be
    // null; FehlerText is required in the schema yet accepted as null by the setter. Neither is
    // whitespace-collapsed.
    @XmlElement(name = "FehlerCode")
    protected String fehlerCode;
    @XmlElement(name = "FehlerText", required = true)
    protected String fehlerText;

    /**
     * Gets the value of the fehlerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFehlerCode() {
        return fehlerCode;
    }

    /**
     * Sets the value of the fehlerCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFehlerCode(String value) {
        this.fehlerCode = value;
    }

    /**
     * Gets the value of the fehlerText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFehlerText() {
        return fehlerText;
    }

    /**
     * Sets the value of the fehlerText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFehlerText(String value) {
        this.fehlerText = value;
    }

}
