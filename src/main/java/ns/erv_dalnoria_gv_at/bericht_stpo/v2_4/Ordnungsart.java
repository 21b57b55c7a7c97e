/*
 * Enum whose XML text is the constant name itself, so value() and fromValue() round-trip FB, GW
 * and VR unchanged.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ordnungsart")
@XmlEnum
public enum Ordnungsart {

	FB, GW, VR;

	public String value() {
		return name();
	}

	public static Ordnungsart fromValue(String v) {
		return valueOf(v);
	}
}
