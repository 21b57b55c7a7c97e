/*
 * JAXB-bound proof record for an MPK reference: an optional time, the kind of proof and the
 * referenced MPK id. It is written as child elements in propOrder sequence.
 */
package at.gv.dalnoria.juzu.nachweis.model;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.MPKNachweisArt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPKNachweisTyp", propOrder = { "nachweisZeitpunkt", "nachweisArt",
        "referenzMPKId" })
public class MPKNachweisTyp {

    // Optional. If left null, the NachweisZeitpunkt element is omitted on output.
    @XmlElement(name = "NachweisZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    @XmlElement(name = "NachweisArt", required = true)
    protected MPKNachweisArt nachweisArt;
    // Plain text with no trimming adapter, so surrounding whitespace in the id is kept when the
    // document is read and written.
    @XmlElement(name = "ReferenzMPKId", required = true)
    protected String referenzMPKId;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public MPKNachweisArt getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(MPKNachweisArt value) {
        this.nachweisArt = value;
    }

    public String getReferenzMPKId() {
        return referenzMPKId;
    }

    public void setReferenzMPKId(String value) {
        this.referenzMPKId = value;
    }

}
