/*
 * Pairs an Ordnungsart with a free-text identifier, both required elements in that order. Plain
 * getters and setters with no checks, so null is accepted until marshalling.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ordnungsbegriff", propOrder = { "art", "begriff" })
public class Ordnungsbegriff {

	@XmlElement(name = "Art", required = true)
	protected Ordnungsart art;
	// Collapsed on unmarshal, so "  A   1 " becomes "A 1".
	@XmlElement(name = "Begriff", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String begriff;

	public Ordnungsart getArt() {
		return art;
	}

	public void setArt(Ordnungsart value) {
		this.art = value;
	}

	public String getBegriff() {
		return begriff;
	}

	public void setBegriff(String value) {
		this.begriff = value;
	}
}
