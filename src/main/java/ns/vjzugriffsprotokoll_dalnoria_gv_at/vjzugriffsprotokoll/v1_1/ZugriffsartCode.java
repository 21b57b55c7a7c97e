/*
 * Access types to record in the protocol, mapped to and from XML text by exact constant name.
 */
package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Zugriffsart, die im Protokoll zu erfassen ist
 * 
 */
@XmlType(name = "ZugriffsartCode")
@XmlEnum
public enum ZugriffsartCode {

    VJ,
    AS,
    EAE,
    MOVE,
    TC,
    BS;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant, such as a lowercase name, throws IllegalArgumentException.
     */
    public static ZugriffsartCode fromValue(String v) {
        return valueOf(v);
    }

}
