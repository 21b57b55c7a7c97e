package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recipient data. propOrder fixes the element order on output and must list every mapped field.
 * The required elements are parteinummerrolle, vorname, plz, ort and staat; all others may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empfaenger", propOrder = {
        "ersatzempfaenger",
        "parteinummerrolle",
        "titel",
        "vorname",
        "name",
        "titelnach",
        "namenszusatz",
        "anschriftcode",
        "strassenr",
        "plz",
        "ort",
        "staat",
        "rueckscheintext"
})
public class Empfaenger {

    // Primitive boolean, so it defaults to false and is always written on output. An absent
    // element unmarshals to false, so absent and false cannot be told apart.
    protected boolean ersatzempfaenger;
    // Required, yet this class accepts null here; a null value only shows up as a missing element
    // in the output.
    @XmlElement(required = true)
    protected String parteinummerrolle;
    protected String titel;
    // Required, while name below is optional. Neither has a length or format check in this class.
    @XmlElement(required = true)
    protected String vorname;
    protected String name;
    protected String titelnach;
    protected String namenszusatz;
    protected String anschriftcode;
    protected String strassenr;
    @XmlElement(required = true)
    protected String plz;
    @XmlElement(required = true)
    protected String ort;
    @XmlElement(required = true)
    protected String staat;
    // Optional free text; null leaves the element out.
    protected String rueckscheintext;

    /**
     * Gets the value of the ersatzempfaenger property.
     *
     */
    public boolean isErsatzempfaenger() {
        return ersatzempfaenger;
    }

    /**
     * Sets the value of the ersatzempfaenger property.
     *
     */
    public void setErsatzempfaenger(boolean value) {
        this.ersatzempfaenger = value;
    }

    /**
     * Gets the value of the parteinummerrolle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParteinummerrolle() {
        return parteinummerrolle;
    }

    /**
     * Sets the value of the parteinummerrolle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParteinummerrolle(String value) {
        this.parteinummerrolle = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVorname(String value) {
        this.vorname = value;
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
     * Gets the value of the titelnach property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTitelnach() {
        return titelnach;
    }

    /**
     * Sets the value of the titelnach property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTitelnach(String value) {
        this.titelnach = value;
    }

    /**
     * Gets the value of the namenszusatz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Sets the value of the namenszusatz property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Gets the value of the anschriftcode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the strassenr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrassenr() {
        return strassenr;
    }

    /**
     * Sets the value of the strassenr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrassenr(String value) {
        this.strassenr = value;
    }

    /**
     * Gets the value of the plz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStaat(String value) {
        this.staat = value;
    }

    /**
     * Gets the value of the rueckscheintext property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRueckscheintext() {
        return rueckscheintext;
    }

    /**
     * Sets the value of the rueckscheintext property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRueckscheintext(String value) {
        this.rueckscheintext = value;
    }

}
