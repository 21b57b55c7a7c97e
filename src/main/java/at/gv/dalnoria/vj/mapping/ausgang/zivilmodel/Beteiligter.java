package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not. Each one must appear
 * in propOrder under its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beteiligter", propOrder = {
    "key",
    "nummer",
    "rollenbezeichnung",
    "ordnungsbegriff",
    "anschriftcode",
    "personenDaten"
})
@XmlSeeAlso({
    // Keeps the six subclasses known to a context built from Beteiligter alone. ObjectFactory
    // declares each of them as a substitute element for Beteiligter.
    ZweitePartei.class,
    Drittschuldner.class,
    ErstePartei.class,
    VertreterErstePartei.class,
    VertreterZweitePartei.class,
    Beschuldigter.class
})
public class Beteiligter {

    // Has no @XmlElement but is still bound under FIELD access. It is written first as <key>,
    // lower case unlike its siblings, and left out when null.
    protected Integer key;
    // Optional. A null leaves the Nummer element out.
    @XmlElement(name = "Nummer")
    protected Integer nummer;
    @XmlElement(name = "Rollenbezeichnung", required = true)
    protected String rollenbezeichnung;
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // Qualified with the Typen_VJ namespace, like Aktenzeichen in AktenzeichenRueckmeldung, not
    // with the namespace of the other elements here.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", required = true)
    protected PersonenDatenTyp personenDaten;

    /**
     * @return possible object is {@link Integer }
     */
    public Integer getKey() {
        return key;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public Integer getNummer() {
        return nummer;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setNummer(Integer value) {
        this.nummer = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getRollenbezeichnung() {
        return rollenbezeichnung;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setRollenbezeichnung(String value) {
        this.rollenbezeichnung = value;
    }

    /**
     * @return possible object is {@link Ordnungsbegriff }
     */
    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    /**
     * @param value allowed object is {@link Ordnungsbegriff }
     */
    public void setOrdnungsbegriff(Ordnungsbegriff value) {
        this.ordnungsbegriff = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * @return possible object is {@link PersonenDatenTyp }
     */
    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    /**
     * @param value allowed object is {@link PersonenDatenTyp }
     */
    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

}
