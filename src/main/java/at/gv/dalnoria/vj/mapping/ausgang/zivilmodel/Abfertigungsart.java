/*
 * JAXB enum of RSA, RSB and FEN whose XML value is the constant name; fromValue rejects any other
 * string through valueOf.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Abfertigungsart")
@XmlEnum
public enum Abfertigungsart {

    RSA,
    RSB,
    FEN;

    public String value() {
        return name();
    }

    public static Abfertigungsart fromValue(String v) {
        return valueOf(v);
    }

}
