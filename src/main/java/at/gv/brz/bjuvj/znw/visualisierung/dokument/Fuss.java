package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten am Ende der Zustellnachweis-Darstellung
 * 
 * <p>Java class for Fuss complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuss", propOrder = {"erzeugungszeitpunkt"})
public class Fuss {

    /**
     * 
     * 				Zeitpunkt, an dem die Visualisierung des Zustellnachweises erzeugt wurde
     * 			
     */
    @XmlElement(required = true)
    protected String erzeugungszeitpunkt;

    /**
     * 
     * 				Zeitpunkt, an dem die Visualisierung des Zustellnachweises erzeugt wurde
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErzeugungszeitpunkt() {
        // Held as a string, so the timestamp format is set by whoever fills it; JAXB writes it
        // unchanged as the only child of Fuss.
        return erzeugungszeitpunkt;
    }

    /**
     * 
     * 				Zeitpunkt, an dem die Visualisierung des Zustellnachweises erzeugt wurde
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErzeugungszeitpunkt(String value) {
        this.erzeugungszeitpunkt = value;
    }

}
