/*
 * Extends the shared delivery-item fields with only a completion kind and its label. These two
 * elements are written after the four inherited ones. The stpomodel ObjectFactory declares this
 * element as a substitute for the Zustellstueckdaten element.
 */
package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SonstigeErledigung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeErledigung", propOrder = {"erledigungsartbezeichnung", "erledigungsart"})
public class SonstigeErledigung extends Zustellstueckdaten {

	@XmlElement(name = "Erledigungsartbezeichnung", required = true)
	protected String erledigungsartbezeichnung;

	// Collapsed on unmarshal, while the label above keeps its whitespace.
	@XmlElement(name = "Erledigungsart", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String erledigungsart;

	public String getErledigungsartbezeichnung() {
		return erledigungsartbezeichnung;
	}

	public void setErledigungsartbezeichnung(String value) {
		this.erledigungsartbezeichnung = value;
	}

	public String getErledigungsart() {
		return erledigungsart;
	}

	public void setErledigungsart(String value) {
		this.erledigungsart = value;
	}

}
