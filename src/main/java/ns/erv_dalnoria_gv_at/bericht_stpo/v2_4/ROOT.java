/*
 * Top-level holder bound to the XML type _ROOT_, with one optional Bericht element; a null bericht
 * is allowed.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ROOT_", propOrder = "bericht")
public class ROOT {

	@XmlElement(name = "Bericht")
	protected Bericht bericht;

	public Bericht getBericht() {
		return bericht;
	}

	public void setBericht(Bericht value) {
		this.bericht = value;
	}
}
