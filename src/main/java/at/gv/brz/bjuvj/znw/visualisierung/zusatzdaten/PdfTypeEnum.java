/*
 * Binds a two-value XML enumeration that is read and written by constant name.
 */
package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdfTypeEnum")
@XmlEnum
public enum PdfTypeEnum {

    ZK,
    RK;

    public String value() {
        return name();
    }

    /**
     * For each member, fromValue(value()) returns the same constant.
     */
    public static PdfTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
