package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EingangstatusTyp.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EingangstatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZUGESTELLT"/>
 *     &lt;enumeration value="ABGEWIESEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EingangstatusTyp")
@XmlEnum
public enum EingangstatusTyp {

    ZUGESTELLT,
    ABGEWIESEN;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name. Lower-case or unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EingangstatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
