/*
 * Describes a statute reference as four string elements in order Gesetz, Paragraf, Absatz, Ziffer,
 * where the first two are required.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsnorm", propOrder = { "gesetz", "paragraf", "absatz", "ziffer" })
public class Rechtsnorm {

	// Unlike the other three fields, it has no collapsing adapter, so surrounding and repeated
	// whitespace survive.
	@XmlElement(name = "Gesetz", required = true)
	protected String gesetz;
	@XmlElement(name = "Paragraf", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String paragraf;
	// Optional; left null when the element is absent.
	@XmlElement(name = "Absatz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String absatz;
	@XmlElement(name = "Ziffer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ziffer;

	public String getGesetz() {
		return gesetz;
	}

	public void setGesetz(String value) {
		this.gesetz = value;
	}

	public String getParagraf() {
		return paragraf;
	}

	public void setParagraf(String value) {
		this.paragraf = value;
	}

	public String getAbsatz() {
		return absatz;
	}

	public void setAbsatz(String value) {
		this.absatz = value;
	}

	public String getZiffer() {
		return ziffer;
	}

	public void setZiffer(String value) {
		this.ziffer = value;
	}
}
