package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zum Nachweis über die Zustellung.
 * 
 * <p>Java class for Zustellnachweis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustellnachweis", propOrder = {"funktion", "artkurzwert", "artkurztext", "artanzeigetext", "nachweisdatum", "abgabebereich", "barcodeid", "statuskorrektur", "uebermittlername", "referenzid", "speicherzeitpunkt"})
public class Zustellnachweis {

    /**
     * 
     * 				Angabe, welche Funktion der Zustellnachweis im Prozess erfüllt.
     * 			
     */
    @XmlElement(required = true)
    protected String funktion;
    /**
     * 
     * 				Interne Nachweisart.
     * 			
     */
    @XmlElement(required = true)
    protected String artkurzwert;
    /**
     * 
     * 				Nachweisart-Kurzbezeichnung.
     * 			
     */
    @XmlElement(required = true)
    protected String artkurztext;
    /**
     * 
     * 				Nachweisart-Anzeigebezeichnung.
     * 			
     */
    @XmlElement(required = true)
    protected String artanzeigetext;
    /**
     * 
     * 				Zeitpunkt, wann der Zustellnachweis vom Versender elektronisch zur Verfügung gestellt wird.
     * 			
     */
    @XmlElement(required = true)
    protected String nachweisdatum;
    /**
     * 
     * 				Abgabebereich des zustellenden Postlogistikunternehmens, je nach Beleg
     * 			
     */
    protected String abgabebereich;
    /**
     * 
     * 				Barcode-ID des Auftrags im Postlogistikunternehmen, je nach Beleg
     * 			
     */
    protected String barcodeid;
    /**
     * 
     * 				Stattgefundene Korrektur des Zustellstatus, je nach Beleg
     * 			
     */
    protected String statuskorrektur;
    /**
     * 
     * 				Name des Übermittlers
     * 			
     */
    protected String uebermittlername;
    /**
     * 
     * 				Zuordnungsdaten
     * 			
     */
    protected String referenzid;
    /**
     * 
     * 				Zeitpunkt, wann der Zustellnachweis beim ERV-Provider gespeichert wurde
     * 			
     */
    @XmlElement(required = true)
    protected String speicherzeitpunkt;

    /**
     * 
     * 				Angabe, welche Funktion der Zustellnachweis im Prozess erfüllt.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunktion() {
        // funktion through nachweisdatum and speicherzeitpunkt are required. The six fields
        // between them are optional, several only present depending on the Beleg, and stay null
        // when absent.
        return funktion;
    }

    /**
     * 
     * 				Angabe, welche Funktion der Zustellnachweis im Prozess erfüllt.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunktion(String value) {
        this.funktion = value;
    }

    /**
     * 
     * 				Interne Nachweisart.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtkurzwert() {
        // artkurzwert is the internal kind; artkurztext and artanzeigetext are its short and
        // display labels. All three are required, and nothing here keeps them consistent with each
        // other.
        return artkurzwert;
    }

    /**
     * 
     * 				Interne Nachweisart.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtkurzwert(String value) {
        this.artkurzwert = value;
    }

    /**
     * 
     * 				Nachweisart-Kurzbezeichnung.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtkurztext() {
        return artkurztext;
    }

    /**
     * 
     * 				Nachweisart-Kurzbezeichnung.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtkurztext(String value) {
        this.artkurztext = value;
    }

    /**
     * 
     * 				Nachweisart-Anzeigebezeichnung.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtanzeigetext() {
        return artanzeigetext;
    }

    /**
     * 
     * 				Nachweisart-Anzeigebezeichnung.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtanzeigetext(String value) {
        this.artanzeigetext = value;
    }

    /**
     * 
     * 				Zeitpunkt, wann der Zustellnachweis vom Versender elektronisch zur Verfügung gestellt wird.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachweisdatum() {
        // nachweisdatum, like every time value in this class, is text. The producer's format is
        // passed through unparsed, so ordering these values as strings need not match time order.
        return nachweisdatum;
    }

    /**
     * 
     * 				Zeitpunkt, wann der Zustellnachweis vom Versender elektronisch zur Verfügung gestellt wird.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachweisdatum(String value) {
        this.nachweisdatum = value;
    }

    /**
     * 
     * 				Abgabebereich des zustellenden Postlogistikunternehmens, je nach Beleg
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbgabebereich() {
        return abgabebereich;
    }

    /**
     * 
     * 				Abgabebereich des zustellenden Postlogistikunternehmens, je nach Beleg
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbgabebereich(String value) {
        this.abgabebereich = value;
    }

    /**
     * 
     * 				Barcode-ID des Auftrags im Postlogistikunternehmen, je nach Beleg
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeid() {
        // barcodeid is a string, so leading zeros are kept; converting it to a number would lose
        // them.
        return barcodeid;
    }

    /**
     * 
     * 				Barcode-ID des Auftrags im Postlogistikunternehmen, je nach Beleg
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeid(String value) {
        this.barcodeid = value;
    }

    /**
     * 
     * 				Stattgefundene Korrektur des Zustellstatus, je nach Beleg
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatuskorrektur() {
        // statuskorrektur is filled only depending on the Beleg; null means the element was
        // absent.
        return statuskorrektur;
    }

    /**
     * 
     * 				Stattgefundene Korrektur des Zustellstatus, je nach Beleg
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatuskorrektur(String value) {
        this.statuskorrektur = value;
    }

    /**
     * 
     * 				Name des Übermittlers
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUebermittlername() {
        return uebermittlername;
    }

    /**
     * 
     * 				Name des Übermittlers
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUebermittlername(String value) {
        this.uebermittlername = value;
    }

    /**
     * 
     * 				Zuordnungsdaten
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzid() {
        // referenzid carries the Zuordnungsdaten. It is optional, so code matching proofs by it
        // must handle null.
        return referenzid;
    }

    /**
     * 
     * 				Zuordnungsdaten
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzid(String value) {
        this.referenzid = value;
    }

    /**
     * 
     * 				Zeitpunkt, wann der Zustellnachweis beim ERV-Provider gespeichert wurde
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeicherzeitpunkt() {
        // speicherzeitpunkt is required and is the last element in propOrder. It records storage
        // at the ERV provider, separate from nachweisdatum, which records when the sender provides
        // the proof.
        return speicherzeitpunkt;
    }

    /**
     * 
     * 				Zeitpunkt, wann der Zustellnachweis beim ERV-Provider gespeichert wurde
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeicherzeitpunkt(String value) {
        // Every field must stay listed in propOrder; a field added or renamed without updating the
        // list makes JAXBContext creation fail.
        this.speicherzeitpunkt = value;
    }

}
