/*
 * JAXB enum of ZIV and STR; value returns the name and fromValue throws IllegalArgumentException
 * for unknown strings.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Bereichsart")
@XmlEnum
public enum Bereichsart {

    ZIV,
    STR;

    public String value() {
        return name();
    }

    public static Bereichsart fromValue(String v) {
        return valueOf(v);
    }

}
