package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * aktenzeichen is the only required element, and naechsterzeiteintrag stays null when absent. Both
 * are plain strings, so no format is checked in either direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fall", propOrder = {
    "aktenzeichen",
    "naechsterzeiteintrag"
})
public class Fall {

    @XmlElement(required = true)
    protected String aktenzeichen;
    // Held as a String, not a date type, so its content passes through exactly as received.
    protected String naechsterzeiteintrag;

    /**
     * Gets the value of the aktenzeichen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

    /**
     * Gets the value of the naechsterzeiteintrag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNaechsterzeiteintrag() {
        return naechsterzeiteintrag;
    }

    /**
     * Sets the value of the naechsterzeiteintrag property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNaechsterzeiteintrag(String value) {
        this.naechsterzeiteintrag = value;
    }

}
