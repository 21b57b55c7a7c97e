/*
 * JAXB enum with the single constant EUR; fromValue uses valueOf, so any other string throws
 * IllegalArgumentException.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Waehrung")
@XmlEnum
public enum Waehrung {

    EUR;

    public String value() {
        return name();
    }

    public static Waehrung fromValue(String v) {
        return valueOf(v);
    }

}
