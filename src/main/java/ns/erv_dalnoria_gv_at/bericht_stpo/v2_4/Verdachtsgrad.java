/*
 * Maps degree-of-suspicion constants to lowercase XML text held in a private field.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Verdachtsgrad")
@XmlEnum
public enum Verdachtsgrad {

	@XmlEnumValue("beschuldigt")
	BESCHULDIGT("beschuldigt"),
	@XmlEnumValue("verdaechtig")
	VERDAECHTIG("verdaechtig"),
	@XmlEnumValue("angezeigt")
	ANGEZEIGT("angezeigt");

	private final String value;

	Verdachtsgrad(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants and matches case-sensitively: "verdaechtig" gives VERDAECHTIG, while
	 * "Verdaechtig" or null throws IllegalArgumentException.
	 */
	public static Verdachtsgrad fromValue(String v) {
		for (Verdachtsgrad c : Verdachtsgrad.values())
			if (c.value.equals(v)) {
				return c;
			}

		throw new IllegalArgumentException(v);
	}
}
