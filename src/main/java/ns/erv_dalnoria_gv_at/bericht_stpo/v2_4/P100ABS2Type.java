/*
 * Wraps a single required Berichtsart under the element Art, as used by Rechtsgrundlage's
 * P100ABS2.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P100ABS2Type", propOrder = "art")
public class P100ABS2Type {

	@XmlElement(name = "Art", required = true)
	protected Berichtsart art;

	public Berichtsart getArt() {
		return art;
	}

	public void setArt(Berichtsart value) {
		this.art = value;
	}
}
