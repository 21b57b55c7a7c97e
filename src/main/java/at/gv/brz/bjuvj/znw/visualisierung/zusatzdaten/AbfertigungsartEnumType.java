/*
 * Binds an XML enumeration to constants whose names are the XML text itself.
 */
package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbfertigungsartEnumType")
@XmlEnum
public enum AbfertigungsartEnumType {

    RSA,
    RSB,
    FEN;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AbfertigungsartEnumType fromValue(String v) {
        return valueOf(v);
    }

}
