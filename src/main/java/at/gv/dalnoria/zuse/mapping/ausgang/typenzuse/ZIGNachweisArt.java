/*
 * Maps the four proof kinds to XML text, which is each constant's name.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZIGNachweisArt")
@XmlEnum
public enum ZIGNachweisArt {

    ANGENOMMEN,
    ZUGESTELLT,
    ZUGESTELLT_NICHT_ABGEHOLT,
    NICHT_ZUGESTELLT;

    public String value() {
        return name();
    }

    /**
     * Matches exactly and case-sensitively through valueOf; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ZIGNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
