package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields directly and ignores the getters and setters. propOrder fixes the
 * output order Zeichen, EingabeMessageId, Aktenzeichen, Absender, and it lists Java field names,
 * so a renamed field must be renamed there too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenRueckmeldung", propOrder = {
    "zeichen",
    "eingabeMessageId",
    "aktenzeichen",
    "absender"
})
public class AktenzeichenRueckmeldung {

    // The adapter collapses whitespace only when reading: "  ab   c " becomes "ab c". The setter
    // and marshalling keep the value as given. required = true shapes the generated schema and
    // does not reject a null on marshal.
    @XmlElement(name = "Zeichen", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // This field has no adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "EingabeMessageId", required = true)
    protected String eingabeMessageId;
    // Qualified with the Typen_VJ namespace rather than the namespace of its sibling elements. A
    // change here stops incoming Aktenzeichen elements from matching this field.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", required = true)
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "Absender", required = true)
    protected Dienststellendaten absender;

    /**
     * @return possible object is {@link String }
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    /**
     * @return possible object is {@link Aktenzeichen }
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * @param value allowed object is {@link Aktenzeichen }
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * @return possible object is {@link Dienststellendaten }
     */
    public Dienststellendaten getAbsender() {
        return absender;
    }

    /**
     * @param value allowed object is {@link Dienststellendaten }
     */
    public void setAbsender(Dienststellendaten value) {
        this.absender = value;
    }

}
