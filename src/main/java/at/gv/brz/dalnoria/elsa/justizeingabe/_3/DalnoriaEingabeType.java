package at.gv.brz.dalnoria.elsa.justizeingabe._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Datentyp für DalnoriaEingaben, d.h., Meldungen, Vorbringen, ..., die von externen Systemen oder der Bediensteten an die Dalnoria gemeldet werden.
 * 			
 * 
 * <p>Java class for DalnoriaEingabeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DalnoriaEingabeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElsaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EingabeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Eingabezeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmpfaengerDienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmpfaengerAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerbesserteEingabe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Neuanfall" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Gattung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AktentypId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Kategorie" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0}KategorieType"/>
 *         &lt;element name="Betreff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Einbringer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0}EinbringerType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Eingabekanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Einbringungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VorbringenVisualisiert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DalnoriaEingabeType", propOrder = {
    "elsaId",
    "eingabeId",
    "eingabezeichen",
    "empfaengerDienststelle",
    "empfaengerAktenzeichen",
    "verbesserteEingabe",
    "neuanfall",
    "kategorie",
    "betreff",
    "einbringer",
    "eingabekanal",
    "einbringungszeitpunkt",
    "vorbringenVisualisiert"
})
public class DalnoriaEingabeType {

    // ElsaId is a primitive int. A missing element reads back as 0, and 0 is always written.
    @XmlElement(name = "ElsaId")
    protected int elsaId;
    // EingabeId is optional, and null omits it.
    @XmlElement(name = "EingabeId")
    protected String eingabeId;
    // Eingabezeichen is required, but the setter accepts null. Set it before marshalling.
    @XmlElement(name = "Eingabezeichen", required = true)
    protected String eingabezeichen;
    // EmpfaengerDienststelle is required, but the setter accepts null.
    @XmlElement(name = "EmpfaengerDienststelle", required = true)
    protected String empfaengerDienststelle;
    @XmlElement(name = "EmpfaengerAktenzeichen")
    protected String empfaengerAktenzeichen;
    // Uses the Boolean wrapper so the element can be absent. Null omits it, while false writes the
    // element with value false.
    @XmlElement(name = "VerbesserteEingabe")
    protected Boolean verbesserteEingabe;
    // Neuanfall is optional. When present, its Gattung is required.
    @XmlElement(name = "Neuanfall")
    protected DalnoriaEingabeType.Neuanfall neuanfall;
    // Kategorie is required, and both its Code and Bezeichnung are required as well.
    @XmlElement(name = "Kategorie", required = true)
    protected KategorieType kategorie;
    @XmlElement(name = "Betreff")
    protected String betreff;
    // Typed as the nested Einbringer subclass, so a plain EinbringerType instance cannot be
    // assigned here.
    @XmlElement(name = "Einbringer")
    protected DalnoriaEingabeType.Einbringer einbringer;
    // Eingabekanal is required, but the setter accepts null.
    @XmlElement(name = "Eingabekanal", required = true)
    protected String eingabekanal;
    // Written in xs:dateTime lexical form. The mutable calendar is stored by reference, so later
    // changes by the caller alter the output.
    @XmlElement(name = "Einbringungszeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;
    // VorbringenVisualisiert is optional. Null omits it, which is different from false.
    @XmlElement(name = "VorbringenVisualisiert")
    protected Boolean vorbringenVisualisiert;

    /**
     * Gets the value of the elsaId property.
     * 
     */
    public int getElsaId() {
        return elsaId;
    }

    /**
     * Sets the value of the elsaId property.
     * 
     */
    public void setElsaId(int value) {
        this.elsaId = value;
    }

    /**
     * Gets the value of the eingabeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeId() {
        return eingabeId;
    }

    /**
     * Sets the value of the eingabeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeId(String value) {
        this.eingabeId = value;
    }

    /**
     * Gets the value of the eingabezeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabezeichen() {
        return eingabezeichen;
    }

    /**
     * Sets the value of the eingabezeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabezeichen(String value) {
        this.eingabezeichen = value;
    }

    /**
     * Gets the value of the empfaengerDienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerDienststelle() {
        return empfaengerDienststelle;
    }

    /**
     * Sets the value of the empfaengerDienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerDienststelle(String value) {
        this.empfaengerDienststelle = value;
    }

    /**
     * Gets the value of the empfaengerAktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerAktenzeichen() {
        return empfaengerAktenzeichen;
    }

    /**
     * Sets the value of the empfaengerAktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerAktenzeichen(String value) {
        this.empfaengerAktenzeichen = value;
    }

    /**
     * Gets the value of the verbesserteEingabe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerbesserteEingabe() {
        // Returns the wrapper and may return null. Unboxing it directly in a condition throws
        // NullPointerException.
        return verbesserteEingabe;
    }

    /**
     * Sets the value of the verbesserteEingabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerbesserteEingabe(Boolean value) {
        this.verbesserteEingabe = value;
    }

    /**
     * Gets the value of the neuanfall property.
     * 
     * @return
     *     possible object is
     *     {@link DalnoriaEingabeType.Neuanfall }
     *     
     */
    public DalnoriaEingabeType.Neuanfall getNeuanfall() {
        return neuanfall;
    }

    /**
     * Sets the value of the neuanfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link DalnoriaEingabeType.Neuanfall }
     *     
     */
    public void setNeuanfall(DalnoriaEingabeType.Neuanfall value) {
        this.neuanfall = value;
    }

    /**
     * Gets the value of the kategorie property.
     * 
     * @return
     *     possible object is
     *     {@link KategorieType }
     *     
     */
    public KategorieType getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link KategorieType }
     *     
     */
    public void setKategorie(KategorieType value) {
        this.kategorie = value;
    }

    /**
     * Gets the value of the betreff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Sets the value of the betreff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Gets the value of the einbringer property.
     * 
     * @return
     *     possible object is
     *     {@link DalnoriaEingabeType.Einbringer }
     *     
     */
    public DalnoriaEingabeType.Einbringer getEinbringer() {
        return einbringer;
    }

    /**
     * Sets the value of the einbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DalnoriaEingabeType.Einbringer }
     *     
     */
    public void setEinbringer(DalnoriaEingabeType.Einbringer value) {
        this.einbringer = value;
    }

    /**
     * Gets the value of the eingabekanal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabekanal() {
        return eingabekanal;
    }

    /**
     * Sets the value of the eingabekanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabekanal(String value) {
        this.eingabekanal = value;
    }

    /**
     * Gets the value of the einbringungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        return einbringungszeitpunkt;
    }

    /**
     * Sets the value of the einbringungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        this.einbringungszeitpunkt = value;
    }

    /**
     * Gets the value of the vorbringenVisualisiert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVorbringenVisualisiert() {
        // May return null when the element was absent. Unboxing it directly throws
        // NullPointerException.
        return vorbringenVisualisiert;
    }

    /**
     * Sets the value of the vorbringenVisualisiert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVorbringenVisualisiert(Boolean value) {
        this.vorbringenVisualisiert = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Gattung" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AktentypId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gattung",
        "geschaeftsabteilung",
        "aktentypId"
    })
    public static class Neuanfall {

        // Gattung is required whenever Neuanfall is present.
        @XmlElement(name = "Gattung", required = true)
        protected String gattung;
        // Geschaeftsabteilung is optional, and null omits it.
        @XmlElement(name = "Geschaeftsabteilung")
        protected String geschaeftsabteilung;
        // AktentypId uses the Integer wrapper so it can be absent. This differs from ElsaId, where
        // absence reads as 0.
        @XmlElement(name = "AktentypId")
        protected Integer aktentypId;

        /**
         * Gets the value of the gattung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGattung() {
            return gattung;
        }

        /**
         * Sets the value of the gattung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGattung(String value) {
            this.gattung = value;
        }

        /**
         * Gets the value of the geschaeftsabteilung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGeschaeftsabteilung() {
            return geschaeftsabteilung;
        }

        /**
         * Sets the value of the geschaeftsabteilung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGeschaeftsabteilung(String value) {
            this.geschaeftsabteilung = value;
        }

        /**
         * Gets the value of the aktentypId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAktentypId() {
            return aktentypId;
        }

        /**
         * Sets the value of the aktentypId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAktentypId(Integer value) {
            this.aktentypId = value;
        }

    }


    /**
     * 
     * 								Einbringer der Eingabe
     * 							
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0}EinbringerType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Einbringer
        extends EinbringerType
    {


    }

}
