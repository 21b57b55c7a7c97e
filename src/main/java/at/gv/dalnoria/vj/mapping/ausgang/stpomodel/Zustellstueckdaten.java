/*
 * Holds the fields shared by every delivery item: the recipient's sign, the document id, the case
 * number and the sending office. XmlSeeAlso makes a JAXB context built for this class also know
 * AktenzeichenMeldung and SonstigeErledigung. The extra elements of those subclasses follow these
 * four when marshalled.
 */
package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenstpo.Aktenzeichen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Zustellstueckdaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustellstueckdaten", propOrder = {"empfaengerZeichen", "dokId", "aktenzeichen", "absender"})
@XmlSeeAlso({AktenzeichenMeldung.class, SonstigeErledigung.class})
public class Zustellstueckdaten {

	// Optional here, while AktenzeichenRueckmeldung requires the same element.
	@XmlElement(name = "EmpfaengerZeichen")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String empfaengerZeichen;

	// Required by the schema and collapsed on unmarshal, like the recipient's sign.
	@XmlElement(name = "DokId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dokId;

	// Qualified by the Typen_STPO namespace rather than by this package's namespace.
	@XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", required = true)
	protected Aktenzeichen aktenzeichen;

	// The setter stores the given reference, so later changes to that object show up in this item.
	@XmlElement(name = "Absender", required = true)
	protected Dienststellendaten absender;

	public String getEmpfaengerZeichen() {
		return empfaengerZeichen;
	}

	public void setEmpfaengerZeichen(String value) {
		this.empfaengerZeichen = value;
	}

	public String getDokId() {
		return dokId;
	}

	public void setDokId(String value) {
		this.dokId = value;
	}

	public Aktenzeichen getAktenzeichen() {
		return aktenzeichen;
	}

	public void setAktenzeichen(Aktenzeichen value) {
		this.aktenzeichen = value;
	}

	public Dienststellendaten getAbsender() {
		return absender;
	}

	public void setAbsender(Dienststellendaten value) {
		this.absender = value;
	}

}
