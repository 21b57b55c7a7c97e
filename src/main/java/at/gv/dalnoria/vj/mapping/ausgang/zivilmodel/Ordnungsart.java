/*
 * Binds the XML enumeration Ordnungsart, where each constant's name is its XML value.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ordnungsart")
@XmlEnum
public enum Ordnungsart {

    FB,
    GW,
    VR;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException.
     */
    public static Ordnungsart fromValue(String v) {
        return valueOf(v);
    }

}
