/*
 * Wraps a telephone number as one collapsed text element, which TelefonAdresseTyp nests as Nummer.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This holds one required child, FormatierteNummer. The number is carried only as preformatted
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelekomNummerTyp", propOrder = {
        "formatierteNummer"
})
public class TelekomNummerTyp {

    // The text is collapsed when read, so " 1  2 " arrives as "1 2". A null value is omitted on
    // marshal.
    @XmlElement(name = "FormatierteNummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formatierteNummer;

    /**
     * Gets the value of the formatierteNummer property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getFormatierteNummer() {
        // Returns the collapsed text after reading, or the value stored by the setter.
        return formatierteNummer;
    }

    /**
     * Sets the value of the formatierteNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatierteNummer(String value) {
        // No parsing or format check happens, so "12 34" is kept exactly as given.
        this.formatierteNummer = value;
    }

}
