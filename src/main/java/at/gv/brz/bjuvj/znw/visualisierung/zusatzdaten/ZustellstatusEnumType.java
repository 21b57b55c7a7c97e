/*
 * Binds a twenty-constant XML enumeration, including the one-letter values O and F, each written
 * as its plain constant name.
 */
package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZustellstatusEnumType")
@XmlEnum
public enum ZustellstatusEnumType {

    UP,
    ZU,
    HI,
    AU,
    NB,
    ZH,
    XO,
    SO,
    SN,
    NG,
    GN,
    PS,
    AN,
    NZ,
    ZN,
    UM,
    UJ,
    SA,
    O,
    F;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so lowercase input throws.
     */
    public static ZustellstatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
