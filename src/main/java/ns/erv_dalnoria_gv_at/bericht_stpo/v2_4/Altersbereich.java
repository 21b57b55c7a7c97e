package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altersbereich.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Altersbereich">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Jugendlich"/>
 *     &lt;enumeration value="JungerErwachsener"/>
 *     &lt;enumeration value="Unmuendig"/>
 *     &lt;enumeration value="Erwachsener"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Altersbereich")
@XmlEnum
public enum Altersbereich {

    /**
     * Constant names differ from the XML values, so code must use value() and fromValue rather
     * than name() and valueOf.
     */
    @XmlEnumValue("Jugendlich")
    JUGENDLICH("Jugendlich"),
    @XmlEnumValue("JungerErwachsener")
    JUNGER_ERWACHSENER("JungerErwachsener"),
    @XmlEnumValue("Unmuendig")
    UNMUENDIG("Unmuendig"),
    @XmlEnumValue("Erwachsener")
    ERWACHSENER("Erwachsener");
    private final String value;

    Altersbereich(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear match on the XML value. An unknown value throws
     * IllegalArgumentException with that value as its message. Null throws the same, because
     * equals(null) is false for every constant.
     */
    public static Altersbereich fromValue(String v) {
        for (Altersbereich c: Altersbereich.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
