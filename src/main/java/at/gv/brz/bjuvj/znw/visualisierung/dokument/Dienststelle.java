package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zur Dienststelle
 * 
 * <p>Java class for Dienststelle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dienststelle", propOrder = {"code", "dstBezeichnung"})
public class Dienststelle {

    /**
     * 
     * 				Dienstellencode
     * 			
     */
    @XmlElement(required = true)
    protected String code;
    /**
     * 
     * 				Dienststellenbezeichnung
     * 			
     */
    @XmlElement(required = true)
    protected String dstBezeichnung;

    /**
     * 
     * 				Dienstellencode
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // The field is bound directly (FIELD access), so unmarshalling fills code without calling
        // this getter or the setter. Logic added to either would not run for parsed documents.
        return code;
    }

    /**
     * 
     * 				Dienstellencode
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 
     * 				Dienstellenbezeichnung
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstBezeichnung() {
        return dstBezeichnung;
    }

    /**
     * 
     * 				Dienstellenbezeichnung
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstBezeichnung(String value) {
        // dstBezeichnung keeps its field name as the XML element name, so renaming the field
        // changes the element and must be matched in propOrder.
        this.dstBezeichnung = value;
    }

}
