/*
 * JAXB enum whose XML text equals the constant names OK and FEHLER.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ERVNachweisArt")
@XmlEnum
public enum ERVNachweisArt {

    OK, FEHLER;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ERVNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
