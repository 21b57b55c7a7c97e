package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional part of ZnwZusatzdaten. None of its elements is required, so every field may be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taskanlegendaten", propOrder = {
        "aktenzeichen",
        "aktid",
        "dokid",
        "name",
        "referenziert"
})
public class Taskanlegendaten {

    protected String aktenzeichen;
    protected String aktid;
    protected String dokid;
    protected String name;
    // Boxed Boolean: null when the element is absent, which is distinct from false.
    protected Boolean referenziert;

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
     * Gets the value of the aktid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAktid() {
        return aktid;
    }

    /**
     * Sets the value of the aktid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAktid(String value) {
        this.aktid = value;
    }

    /**
     * Gets the value of the dokid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDokid() {
        return dokid;
    }

    /**
     * Sets the value of the dokid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDokid(String value) {
        this.dokid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referenziert property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isReferenziert() {
        // Returns null when unset. Using the result directly in a condition unboxes it and throws
        // NullPointerException; Boolean.TRUE.equals(...) handles null.
        return referenziert;
    }

    /**
     * Sets the value of the referenziert property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setReferenziert(Boolean value) {
        this.referenziert = value;
    }

}
