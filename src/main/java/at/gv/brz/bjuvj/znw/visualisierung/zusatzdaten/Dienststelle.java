package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema mapping, but the setters accept null and nothing here
 * checks it. A null value is simply left out of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dienststelle", propOrder = {
        "code",
        "dstBezeichnung"
})
public class Dienststelle {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String dstBezeichnung;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the dstBezeichnung property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDstBezeichnung() {
        return dstBezeichnung;
    }

    /**
     * Sets the value of the dstBezeichnung property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDstBezeichnung(String value) {
        this.dstBezeichnung = value;
    }

}
