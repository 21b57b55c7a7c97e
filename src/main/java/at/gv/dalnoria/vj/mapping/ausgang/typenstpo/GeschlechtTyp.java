/*
 * Binds the schema's two string literals to constants of the same names, so value() and fromValue
 * convert through the constant name alone.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenstpo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeschlechtTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GeschlechtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAENNLICH"/>
 *     &lt;enumeration value="WEIBLICH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "GeschlechtTyp")
public enum GeschlechtTyp {

    MAENNLICH,
    WEIBLICH;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact, so "maennlich" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static GeschlechtTyp fromValue(String v) {
        return valueOf(v);
    }

}
