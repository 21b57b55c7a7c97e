/*
 * Maps GeschlechtTyp to MAENNLICH and WEIBLICH. The XML text is the constant name, and fromValue
 * rejects other text with IllegalArgumentException.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeschlechtTyp")
@XmlEnum
public enum GeschlechtTyp {

    MAENNLICH,
    WEIBLICH;

    public String value() {
        return name();
    }

    public static GeschlechtTyp fromValue(String v) {
        return valueOf(v);
    }

}
