package at.gv.dalnoria.juzu.zustellinfo.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ZustellStatusTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ZustellStatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="FEHLER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZustellStatusTyp")
@XmlEnum
public enum ZustellStatusTyp {

	/**
	 * The constant names are the XML literals, so renaming one changes the value on the wire.
	 */
	OK, FEHLER;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static ZustellStatusTyp fromValue(String v) {
		return valueOf(v);
	}

}
