/*
 * JAXB-bound record of one ERV delivery proof: when it happened, which kind it is, which ERV
 * message it refers to, who received it, and which service provider reported it. Each field maps
 * to one child element, in the order that propOrder gives. Every element is marked required for
 * the schema, but the setters store whatever they receive, including null.
 */
package at.gv.dalnoria.juzu.nachweis.model;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.ERVEmpfaengerIdentifikationTyp;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.ERVNachweisArt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on output. It must list every bound field by its Java name,
 * so a new field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVNachweisTyp", propOrder = { "nachweisZeitpunkt", "nachweisArt", "referenzERVNachrichtId",
        "empfaengerIdentifikation", "serviceProviderKennung", "serviceProviderLangtext" })
public class ERVNachweisTyp {

    // Marshalled as xs:dateTime, so whether an offset is written depends on whether the calendar's
    // time zone field is set.
    @XmlElement(name = "NachweisZeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    @XmlElement(name = "NachweisArt", required = true)
    protected ERVNachweisArt nachweisArt;
    @XmlElement(name = "ReferenzERVNachrichtId", required = true)
    protected String referenzERVNachrichtId;
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected ERVEmpfaengerIdentifikationTyp empfaengerIdentifikation;
    // CollapsedStringAdapter trims the text and collapses inner whitespace on unmarshal. For
    // example, "  AB   12 " is read as "AB 12".
    @XmlElement(name = "ServiceProviderKennung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceProviderKennung;
    @XmlElement(name = "ServiceProviderLangtext", required = true)
    protected String serviceProviderLangtext;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public ERVNachweisArt getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(ERVNachweisArt value) {
        this.nachweisArt = value;
    }

    public String getReferenzERVNachrichtId() {
        return referenzERVNachrichtId;
    }

    public void setReferenzERVNachrichtId(String value) {
        this.referenzERVNachrichtId = value;
    }

    public ERVEmpfaengerIdentifikationTyp getEmpfaengerIdentifikation() {
        return empfaengerIdentifikation;
    }

    public void setEmpfaengerIdentifikation(ERVEmpfaengerIdentifikationTyp value) {
        this.empfaengerIdentifikation = value;
    }

    public String getServiceProviderKennung() {
        return serviceProviderKennung;
    }

    public void setServiceProviderKennung(String value) {
        this.serviceProviderKennung = value;
    }

    public String getServiceProviderLangtext() {
        return serviceProviderLangtext;
    }

    public void setServiceProviderLangtext(String value) {
        this.serviceProviderLangtext = value;
    }

}
