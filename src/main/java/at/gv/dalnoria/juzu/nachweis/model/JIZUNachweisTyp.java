/*
 * JAXB-bound proof record for a JIZU message: the time, the kind of proof and the referenced JIZU
 * message id. It is written as three child elements in propOrder sequence.
 */
package at.gv.dalnoria.juzu.nachweis.model;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.JIZUNachweisArt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUNachweisTyp", propOrder = { "nachweisZeitpunkt", "nachweisArt",
        "referenzJIZUNachrichtId" })
public class JIZUNachweisTyp {

    // Unlike in ERVNachweisTyp, the timestamp is not required here. A null value leaves the
    // element out when marshalling and stays null after reading a document that lacks it.
    @XmlElement(name = "NachweisZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    @XmlElement(name = "NachweisArt", required = true)
    protected JIZUNachweisArt nachweisArt;
    // Required by the schema, but the field is null until set, and nothing here checks it.
    @XmlElement(name = "ReferenzJIZUNachrichtId", required = true)
    protected String referenzJIZUNachrichtId;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public JIZUNachweisArt getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(JIZUNachweisArt value) {
        this.nachweisArt = value;
    }

    public String getReferenzJIZUNachrichtId() {
        return referenzJIZUNachrichtId;
    }

    public void setReferenzJIZUNachrichtId(String value) {
        this.referenzJIZUNachrichtId = value;
    }

}
