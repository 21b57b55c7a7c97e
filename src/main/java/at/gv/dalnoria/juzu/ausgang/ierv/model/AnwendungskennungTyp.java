package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AnwendungskennungTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnwendungskennungTyp", propOrder = {
    "kennung"
})
public class AnwendungskennungTyp {

    // Kennung is required by the schema, but the setter accepts null. On reading, whitespace is
    // trimmed and collapsed, so identifiers read from XML carry no leading, trailing or repeated
    // spaces.
    @XmlElement(name = "Kennung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kennung;

    /**
     * Gets the value of the kennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Sets the value of the kennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

}
