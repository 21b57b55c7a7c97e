/*
 * Describes a crime scene with five optional string elements in fixed order. Every field is a
 * plain nullable property.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tatort", propOrder = { "staatsName", "postleitzahl", "ortschaft", "strasseNummer", "beschreibung" })
public class Tatort {

	// This field and the next three collapse whitespace on unmarshal, so "Haupt   strasse "
	// becomes "Haupt strasse".
	@XmlElement(name = "StaatsName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String staatsName;
	@XmlElement(name = "Postleitzahl")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String postleitzahl;
	@XmlElement(name = "Ortschaft")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ortschaft;
	@XmlElement(name = "StrasseNummer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String strasseNummer;
	// No adapter: line breaks and spacing in the free-text description are kept.
	@XmlElement(name = "Beschreibung")
	protected String beschreibung;

	public String getStaatsName() {
		return staatsName;
	}

	public void setStaatsName(String value) {
		this.staatsName = value;
	}

	public String getPostleitzahl() {
		return postleitzahl;
	}

	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	public String getOrtschaft() {
		return ortschaft;
	}

	public void setOrtschaft(String value) {
		this.ortschaft = value;
	}

	public String getStrasseNummer() {
		return strasseNummer;
	}

	public void setStrasseNummer(String value) {
		this.strasseNummer = value;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String value) {
		this.beschreibung = value;
	}
}
