/*
 * Holds one attachment entry for JAXB binding to the AnhangInfoAusgang schema type: a date, an
 * optional sign, a type, a size, an optional second text and an optional nested party. Callers
 * fill an instance through the setters. Because access is by field, JAXB reads and writes the
 * fields directly, in the element order given by propOrder. The nested Partei holds a role label
 * and a number, and it is left out of the XML when partei is null.
 */
package at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.AnhangTyp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AnhangInfoAusgang complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfoAusgang", propOrder = {"datum", "zeichen", "typ", "groesse", "onBeilage", "partei"})
public class AnhangInfoAusgang {

    // Marked as xs:date in the schema type and required there, but the setter accepts null without
    // any check.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;

    // On unmarshal the adapter trims the text and collapses inner whitespace runs to single
    // spaces, so "  A  1 " reads as "A 1"; values set in code are stored as given.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;

    @XmlElement(name = "Typ", required = true)
    protected AnhangTyp typ;

    // BigInteger holds a size of any magnitude without overflow; a null value leaves the element
    // out.
    @XmlElement(name = "Groesse", required = true)
    protected BigInteger groesse;

    // Optional and without an adapter, so whitespace read from XML is kept as is.
    @XmlElement(name = "ONBeilage")
    protected String onBeilage;

    @XmlElement(name = "Partei")
    protected Partei partei;

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    public String getZeichen() {
        return zeichen;
    }

    public void setZeichen(String value) {
        this.zeichen = value;
    }

    public AnhangTyp getTyp() {
        return typ;
    }

    public void setTyp(AnhangTyp value) {
        this.typ = value;
    }

    public BigInteger getGroesse() {
        return groesse;
    }

    public void setGroesse(BigInteger value) {
        this.groesse = value;
    }

    public String getONBeilage() {
        return onBeilage;
    }

    public void setONBeilage(String value) {
        this.onBeilage = value;
    }


    public Partei getPartei() {
        return partei;
    }

    public void setPartei(Partei value) {
        this.partei = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rollenbezeichnung", "nummer"})
    public static class Partei {

        // Both Partei elements are required by the schema once a Partei is present, and the role
        // label is collapsed on unmarshal.
        @XmlElement(name = "Rollenbezeichnung", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String rollenbezeichnung;

        @XmlElement(name = "Nummer", required = true)
        protected BigInteger nummer;

        public String getRollenbezeichnung() {
            return rollenbezeichnung;
        }

        public void setRollenbezeichnung(String value) {
            this.rollenbezeichnung = value;
        }

        public BigInteger getNummer() {
            return nummer;
        }

        public void setNummer(BigInteger value) {
            this.nummer = value;
        }
    }

}
