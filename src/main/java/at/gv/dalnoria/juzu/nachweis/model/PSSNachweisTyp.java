/*
 * JAXB-bound proof record for a PSS delivery. It holds the time, kind and PSS reference, the
 * barcode, where and how the item was handed over or deposited, and optionally a PDF with its
 * sequence number, type and attached content. Fields map one-to-one to child elements whose order
 * propOrder fixes. Only the first four are marked required; the rest are left out on output when
 * null. Here the kind of proof is a plain String, whereas the ERV, JIZU and MPK records use a
 * dedicated type.
 */
package at.gv.dalnoria.juzu.nachweis.model;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.PSSPdfTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list each bound field by its exact Java field name, or JAXB rejects the class
 * when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSNachweisTyp", propOrder = { "nachweisZeitpunkt", "nachweisArt", "referenzPSSId", "barcode", "abgabebereich",
        "detailStatusInfo", "abholfiliale", "hinterlegungsort", "uebernahmeverhaeltnisFreitext", "uebernahmeverhaeltnis", "identitaetGeprueft",
        "recoId", "pdfLfdNr", "pdfTyp", "pdfAhang" })
public class PSSNachweisTyp {

    @XmlElement(name = "NachweisZeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    // Kept as a String, so any text is accepted and no set of allowed values is enforced when
    // reading or writing.
    @XmlElement(name = "NachweisArt", required = true)
    protected String nachweisArt;
    @XmlElement(name = "ReferenzPSSId", required = true)
    protected String referenzPSSId;
    // Required by the schema, yet the setter also stores null, in which case the Barcode element
    // is missing on output.
    @XmlElement(name = "Barcode", required = true)
    protected String barcode;
    // This and the following optional text fields, up to RecoId, are omitted on output when null.
    @XmlElement(name = "Abgabebereich")
    protected String abgabebereich;
    @XmlElement(name = "DetailStatusInfo")
    protected String detailStatusInfo;
    @XmlElement(name = "Abholfiliale")
    protected String abholfiliale;
    @XmlElement(name = "Hinterlegungsort")
    protected String hinterlegungsort;
    @XmlElement(name = "UebernahmeverhaeltnisFreitext")
    protected String uebernahmeverhaeltnisFreitext;
    @XmlElement(name = "Uebernahmeverhaeltnis")
    protected String uebernahmeverhaeltnis;
    // Carried as text, not as a boolean, so whatever value the document holds passes through
    // unchanged.
    @XmlElement(name = "IdentitaetGeprueft")
    protected String identitaetGeprueft;
    @XmlElement(name = "RecoId")
    protected String recoId;
    // A Long holds the full xs:unsignedInt range of 0 to 4294967295, which an int could not. Null
    // means the element is absent.
    @XmlElement(name = "PdfLfdNr")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pdfLfdNr;
    @XmlElement(name = "PdfTyp")
    protected PSSPdfTyp pdfTyp;
    // The element name PdfAhang matches the field name. The nested PSSPdfAnhang carries the PDF
    // bytes and an archive id.
    @XmlElement(name = "PdfAhang")
    protected PSSPdfAnhang pdfAhang;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public String getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(String value) {
        this.nachweisArt = value;
    }

    public String getReferenzPSSId() {
        return referenzPSSId;
    }

    public void setReferenzPSSId(String value) {
        this.referenzPSSId = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getAbgabebereich() {
        return abgabebereich;
    }

    public void setAbgabebereich(String value) {
        this.abgabebereich = value;
    }

    public String getDetailStatusInfo() {
        return detailStatusInfo;
    }

    public void setDetailStatusInfo(String value) {
        this.detailStatusInfo = value;
    }

    public String getAbholfiliale() {
        return abholfiliale;
    }

    public void setAbholfiliale(String value) {
        this.abholfiliale = value;
    }

    public String getHinterlegungsort() {
        return hinterlegungsort;
    }

    public void setHinterlegungsort(String value) {
        this.hinterlegungsort = value;
    }

    public String getUebernahmeverhaeltnisFreitext() {
        return uebernahmeverhaeltnisFreitext;
    }

    public void setUebernahmeverhaeltnisFreitext(String value) {
        this.uebernahmeverhaeltnisFreitext = value;
    }

    public String getUebernahmeverhaeltnis() {
        return uebernahmeverhaeltnis;
    }

    public void setUebernahmeverhaeltnis(String value) {
        this.uebernahmeverhaeltnis = value;
    }

    public String getIdentitaetGeprueft() {
        return identitaetGeprueft;
    }

    public void setIdentitaetGeprueft(String value) {
        this.identitaetGeprueft = value;
    }

    public String getRecoId() {
        return recoId;
    }

    public void setRecoId(String value) {
        this.recoId = value;
    }

    public Long getPdfLfdNr() {
        return pdfLfdNr;
    }

    public void setPdfLfdNr(Long value) {
        this.pdfLfdNr = value;
    }

    public PSSPdfTyp getPdfTyp() {
        return pdfTyp;
    }

    public void setPdfTyp(PSSPdfTyp value) {
        this.pdfTyp = value;
    }

    public PSSPdfAnhang getPdfAhang() {
        return pdfAhang;
    }

    public void setPdfAhang(PSSPdfAnhang value) {
        this.pdfAhang = value;
    }

}
