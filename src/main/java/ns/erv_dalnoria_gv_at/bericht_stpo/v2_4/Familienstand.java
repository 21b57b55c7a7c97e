/*
 * Enum whose XML value is exactly the constant name; fromValue throws IllegalArgumentException for
 * any string that matches no constant.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Familienstand")
@XmlEnum
public enum Familienstand {

    LDG,
    GS,
    VW,
    VH,
    LG,
    EPL,
    AEP,
    HEP;

    public String value() {
        return name();
    }

    public static Familienstand fromValue(String v) {
        return valueOf(v);
    }

}
