/*
 * Time span with a required start and an optional end.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zeitraum", propOrder = { "von", "bis" })
public class Zeitraum {

	@XmlElement(name = "Von", required = true)
	protected Von von;
	// May stay null, leaving the span open-ended.
	@XmlElement(name = "Bis")
	protected Bis bis;

	public Von getVon() {
		return von;
	}

	public void setVon(Von value) {
		this.von = value;
	}

	public Bis getBis() {
		return bis;
	}

	public void setBis(Bis value) {
		this.bis = value;
	}
}
