package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Document root. The empty type name makes this an anonymous type bound to the ZnwZusatzdaten root
 * element. propOrder fixes the child element order on output and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dienststelle",
        "fall",
        "schritt",
        "empfaenger",
        "aktensystemmetadaten",
        "taskanlegendaten",
        "nachweisart",
        "pssNachweisart",
        "zustellstatus",
        "abfertigungsart",
        "statuskorrektur",
        "pdftyp",
        "einlangTS"
})
@XmlRootElement(name = "ZnwZusatzdaten")
public class ZnwZusatzdaten {

    // Element names are set explicitly and start with a capital letter, unlike the field names.
    // The XML uses these names, so renaming a field leaves the document unchanged, but changing
    // name here does not.
    @XmlElement(name = "Dienststelle", required = true)
    protected Dienststelle dienststelle;
    @XmlElement(name = "Fall", required = true)
    protected Fall fall;
    @XmlElement(name = "Schritt", required = true)
    protected Schritt schritt;
    @XmlElement(name = "Empfaenger", required = true)
    protected Empfaenger empfaenger;
    // Every child except Taskanlegendaten, Statuskorrektur and Pdftyp is required, but no setter
    // rejects null. A null required field is simply omitted when marshalling.
    @XmlElement(name = "Aktensystemmetadaten", required = true)
    protected Aktensystemmetadaten aktensystemmetadaten;
    @XmlElement(name = "Taskanlegendaten")
    protected Taskanlegendaten taskanlegendaten;
    // Each of these two is tied to its own enum. Only that enum's constant names map to a value.
    @XmlElement(name = "Nachweisart", required = true)
    protected NachweisartEnumType nachweisart;
    @XmlElement(name = "PSSNachweisart", required = true)
    protected PSSNachweisartEnumType pssNachweisart;
    @XmlElement(name = "Zustellstatus", required = true)
    protected ZustellstatusEnumType zustellstatus;
    @XmlElement(name = "Abfertigungsart", required = true)
    protected AbfertigungsartEnumType abfertigungsart;
    // defaultValue applies only when the element is present but empty. If the element is absent
    // the field stays null, so isStatuskorrektur() can return null.
    @XmlElement(name = "Statuskorrektur", defaultValue = "false")
    protected Boolean statuskorrektur;
    // Optional; null when the element is absent, and left out of the output when null.
    @XmlElement(name = "Pdftyp")
    protected PdfTypeEnum pdftyp;
    // Required xs:dateTime timestamp. A calendar without a timezone is written without an offset.
    @XmlElement(name = "EinlangTS", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einlangTS;

    /**
     * Gets the value of the dienststelle property.
     *
     * @return possible object is
     * {@link Dienststelle }
     *
     */
    public Dienststelle getDienststelle() {
        return dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     *
     * @param value allowed object is
     * {@link Dienststelle }
     *
     */
    public void setDienststelle(Dienststelle value) {
        this.dienststelle = value;
    }

    /**
     * Gets the value of the fall property.
     *
     * @return possible object is
     * {@link Fall }
     *
     */
    public Fall getFall() {
        return fall;
    }

    /**
     * Sets the value of the fall property.
     *
     * @param value allowed object is
     * {@link Fall }
     *
     */
    public void setFall(Fall value) {
        this.fall = value;
    }

    /**
     * Gets the value of the schritt property.
     *
     * @return possible object is
     * {@link Schritt }
     *
     */
    public Schritt getSchritt() {
        return schritt;
    }

    /**
     * Sets the value of the schritt property.
     *
     * @param value allowed object is
     * {@link Schritt }
     *
     */
    public void setSchritt(Schritt value) {
        this.schritt = value;
    }

    /**
     * Gets the value of the empfaenger property.
     *
     * @return possible object is
     * {@link Empfaenger }
     *
     */
    public Empfaenger getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     *
     * @param value allowed object is
     * {@link Empfaenger }
     *
     */
    public void setEmpfaenger(Empfaenger value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the aktensystemmetadaten property.
     *
     * @return possible object is
     * {@link Aktensystemmetadaten }
     *
     */
    public Aktensystemmetadaten getAktensystemmetadaten() {
        return aktensystemmetadaten;
    }

    /**
     * Sets the value of the aktensystemmetadaten property.
     *
     * @param value allowed object is
     * {@link Aktensystemmetadaten }
     *
     */
    public void setAktensystemmetadaten(Aktensystemmetadaten value) {
        this.aktensystemmetadaten = value;
    }

    /**
     * Gets the value of the taskanlegendaten property.
     *
     * @return possible object is
     * {@link Taskanlegendaten }
     *
     */
    public Taskanlegendaten getTaskanlegendaten() {
        return taskanlegendaten;
    }

    /**
     * Sets the value of the taskanlegendaten property.
     *
     * @param value allowed object is
     * {@link Taskanlegendaten }
     *
     */
    public void setTaskanlegendaten(Taskanlegendaten value) {
        this.taskanlegendaten = value;
    }

    /**
     * Gets the value of the nachweisart property.
     *
     * @return possible object is
     * {@link NachweisartEnumType }
     *
     */
    public NachweisartEnumType getNachweisart() {
        return nachweisart;
    }

    /**
     * Sets the value of the nachweisart property.
     *
     * @param value allowed object is
     * {@link NachweisartEnumType }
     *
     */
    public void setNachweisart(NachweisartEnumType value) {
        this.nachweisart = value;
    }

    /**
     * Gets the value of the pssNachweisart property.
     *
     * @return possible object is
     * {@link PSSNachweisartEnumType }
     *
     */
    public PSSNachweisartEnumType getPSSNachweisart() {
        // The getter and setter spell the prefix PSS in upper case while the field is
        // pssNachweisart. With field access, the XML name comes from the annotation, not from
        // these method names.
        return pssNachweisart;
    }

    /**
     * Sets the value of the pssNachweisart property.
     *
     * @param value allowed object is
     * {@link PSSNachweisartEnumType }
     *
     */
    public void setPSSNachweisart(PSSNachweisartEnumType value) {
        this.pssNachweisart = value;
    }

    /**
     * Gets the value of the zustellstatus property.
     *
     * @return possible object is
     * {@link ZustellstatusEnumType }
     *
     */
    public ZustellstatusEnumType getZustellstatus() {
        return zustellstatus;
    }

    /**
     * Sets the value of the zustellstatus property.
     *
     * @param value allowed object is
     * {@link ZustellstatusEnumType }
     *
     */
    public void setZustellstatus(ZustellstatusEnumType value) {
        this.zustellstatus = value;
    }

    /**
     * Gets the value of the abfertigungsart property.
     *
     * @return possible object is
     * {@link AbfertigungsartEnumType }
     *
     */
    public AbfertigungsartEnumType getAbfertigungsart() {
        return abfertigungsart;
    }

    /**
     * Sets the value of the abfertigungsart property.
     *
     * @param value allowed object is
     * {@link AbfertigungsartEnumType }
     *
     */
    public void setAbfertigungsart(AbfertigungsartEnumType value) {
        this.abfertigungsart = value;
    }

    /**
     * Gets the value of the statuskorrektur property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isStatuskorrektur() {
        // May return null (see the field); unboxing the result directly throws
        // NullPointerException.
        return statuskorrektur;
    }

    /**
     * Sets the value of the statuskorrektur property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setStatuskorrektur(Boolean value) {
        this.statuskorrektur = value;
    }

    /**
     * Gets the value of the pdftyp property.
     *
     * @return possible object is
     * {@link PdfTypeEnum }
     *
     */
    public PdfTypeEnum getPdftyp() {
        return pdftyp;
    }

    /**
     * Sets the value of the pdftyp property.
     *
     * @param value allowed object is
     * {@link PdfTypeEnum }
     *
     */
    public void setPdftyp(PdfTypeEnum value) {
        this.pdftyp = value;
    }

    /**
     * Gets the value of the einlangTS property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEinlangTS() {
        return einlangTS;
    }

    /**
     * Sets the value of the einlangTS property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEinlangTS(XMLGregorianCalendar value) {
        this.einlangTS = value;
    }

}
