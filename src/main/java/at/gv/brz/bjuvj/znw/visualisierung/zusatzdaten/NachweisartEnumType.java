/*
 * Binds four XML enumeration values to constants, using each constant's name unchanged as its XML
 * text.
 */
package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NachweisartEnumType")
@XmlEnum
public enum NachweisartEnumType {

    ERV,
    PSS,
    ZIG,
    JIZU;

    public String value() {
        return name();
    }

    /**
     * For an unmatched string, valueOf throws instead of returning null.
     */
    public static NachweisartEnumType fromValue(String v) {
        return valueOf(v);
    }

}
