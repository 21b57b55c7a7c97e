/*
 * JAXB enum for ZUGESTELLT and NICHT_ZUGESTELLT, written to XML under their own constant names.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JIZUNachweisArt")
@XmlEnum
public enum JIZUNachweisArt {

    ZUGESTELLT, NICHT_ZUGESTELLT;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name; any other text throws.
     */
    public static JIZUNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
