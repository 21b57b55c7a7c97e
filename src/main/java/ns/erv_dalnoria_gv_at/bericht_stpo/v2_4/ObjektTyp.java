/*
 * Describes one object: a count, a required type, free-text Attribute and Beschreibung, and three
 * amounts Kaufpreis, Wert and Schaden. They are bound field by field and written in that order.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektTyp", propOrder = { "anzahl", "typ", "attribute", "beschreibung", "kaufpreis", "wert", "schaden" })
public class ObjektTyp {

    // BigInteger holds any count exactly; this class does not check for zero or negative values.
    @XmlElement(name = "Anzahl")
    protected BigInteger anzahl;
    // Only Typ has whitespace collapsed on read. Attribute and Beschreibung keep their text
    // exactly, including line breaks and repeated spaces.
    @XmlElement(name = "Typ", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typ;
    @XmlElement(name = "Attribute")
    protected String attribute;
    @XmlElement(name = "Beschreibung")
    protected String beschreibung;
    // BigDecimal keeps the exact decimal text and its scale, so 12.50 read from XML stays 12.50
    // with scale 2 instead of becoming a binary float. Compare amounts with compareTo, since
    // equals treats 12.5 and 12.50 as different.
    @XmlElement(name = "Kaufpreis")
    protected BigDecimal kaufpreis;
    @XmlElement(name = "Wert")
    protected BigDecimal wert;
    @XmlElement(name = "Schaden")
    protected BigDecimal schaden;

    public BigInteger getAnzahl() {
        return anzahl;
    }

    public void setAnzahl(BigInteger value) {
        this.anzahl = value;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String value) {
        this.typ = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public BigDecimal getKaufpreis() {
        return kaufpreis;
    }

    public void setKaufpreis(BigDecimal value) {
        this.kaufpreis = value;
    }

    public BigDecimal getWert() {
        return wert;
    }

    public void setWert(BigDecimal value) {
        this.wert = value;
    }

    public BigDecimal getSchaden() {
        return schaden;
    }

    public void setSchaden(BigDecimal value) {
        this.schaden = value;
    }

}
