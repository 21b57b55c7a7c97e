package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kopfdaten mit Dienststelle und Fall
 * 
 * <p>Java class for Kopf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kopf", propOrder = {"dienststelle", "fall"})
public class Kopf {

    /**
     * 
     * 				Daten zur Dienststelle
     * 			
     */
    @XmlElement(required = true)
    protected Dienststelle dienststelle;
    /**
     * 
     * 				Daten zum Fall
     * 			
     */
    @XmlElement(required = true)
    protected Fall fall;

    /**
     * 
     * 				Daten zur Dienststelle
     * 
     * 
     * @return
     *     possible object is
     *     {@link Dienststelle }
     *     
     */
    public Dienststelle getDienststelle() {
        // Kopf only groups Dienststelle and Fall, with dienststelle written first. Their element
        // names are the lower-case field names, unlike the capitalised names used in ZnwDokument.
        return dienststelle;
    }

    /**
     * 
     * 				Daten zur Dienststelle
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Dienststelle }
     *     
     */
    public void setDienststelle(Dienststelle value) {
        this.dienststelle = value;
    }

    /**
     * 
     * 				Daten zum Fall
     * 
     * 
     * @return
     *     possible object is
     *     {@link Fall }
     *     
     */
    public Fall getFall() {
        // Returns the held Fall object itself, so changes made through it show up in the next
        // marshal.
        return fall;
    }

    /**
     * 
     * 				Daten zum Fall
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Fall }
     *     
     */
    public void setFall(Fall value) {
        this.fall = value;
    }

}
