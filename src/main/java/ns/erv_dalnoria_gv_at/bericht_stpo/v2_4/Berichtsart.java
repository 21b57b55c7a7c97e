package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Berichtsart.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Berichtsart">
 *   &lt;restriction>
 *     &lt;enumeration value="ANFALL"/>
 *     &lt;enumeration value="ANLASS"/>
 *     &lt;enumeration value="ZWISCHEN"/>
 *     &lt;enumeration value="ABSCHLUSS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Berichtsart")
@XmlEnum
public enum Berichtsart {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * read and written.
     */
    ANFALL,
    ANLASS,
    ZWISCHEN,
    ABSCHLUSS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased value, and
     * NullPointerException for null.
     */
    public static Berichtsart fromValue(String v) {
        return valueOf(v);
    }

}
