/*
 * JAXB enum for RUECKLAUFKUVERT and ZUSTELLKARTE, with XML text equal to the constant names.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PSSPdfTyp")
@XmlEnum
public enum PSSPdfTyp {

    RUECKLAUFKUVERT, ZUSTELLKARTE;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(); unknown names throw.
     */
    public static PSSPdfTyp fromValue(String v) {
        return valueOf(v);
    }

}
