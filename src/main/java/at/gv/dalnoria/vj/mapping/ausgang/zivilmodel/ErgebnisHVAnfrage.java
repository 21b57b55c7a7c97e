/*
 * Binds the XML enumeration ErgebnisHVAnfrage, where each constant's name is its literal XML
 * value.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErgebnisHVAnfrage")
@XmlEnum
public enum ErgebnisHVAnfrage {

    K,
    N,
    E,
    Z;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any unknown string.
     */
    public static ErgebnisHVAnfrage fromValue(String v) {
        return valueOf(v);
    }

}
