/*
 * Binds a telephone address: a Typ string followed by a nested TelekomNummerTyp carrying the
 * formatted number. The schema requires both, and JAXB reads and writes the fields directly.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelefonAdresseTyp", propOrder = {
        "typ",
        "nummer"
})
public class TelefonAdresseTyp
    extends AbstractAddressType
{

    // Unlike the other strings in this package, Typ has no collapsing adapter, so whitespace is
    // kept as read.
    @XmlElement(name = "Typ", required = true)
    protected String typ;
    // Nummer is a local element of type TelekomNummerTyp, not the global TelekomNummerTyp element
    // declared in ObjectFactory.
    @XmlElement(name = "Nummer", required = true)
    protected TelekomNummerTyp nummer;

    /**
     * Gets the value of the typ property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTyp() {
        // Returns the Typ text exactly as read, spaces included.
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        // Null leaves Typ out of the output.
        this.typ = value;
    }

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     * 
     * @return possible object is
     * {@link TelekomNummerTyp }
     * 
     */
    public TelekomNummerTyp getNummer() {
        // Returns the nested number object itself, so edits to it change this address.
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TelekomNummerTyp }
     *     
     */
    public void setNummer(TelekomNummerTyp value) {
        // The number text lives in the passed object. An object with a null FormatierteNummer
        // writes an empty Nummer element.
        this.nummer = value;
    }

}
