/*
 * Message categories whose XML text equals the constant name exactly, through value and fromValue.
 */
package ns.erv_dalnoria_gv_at.ergebnis_stpo.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kategorie einer Meldung
 * 
 */
@XmlType(name = "KategorieArt")
@XmlEnum
public enum KategorieArt {

    E,
    I,
    W;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static KategorieArt fromValue(String v) {
        return valueOf(v);
    }

}
