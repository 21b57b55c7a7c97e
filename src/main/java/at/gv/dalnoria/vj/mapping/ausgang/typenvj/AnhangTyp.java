/*
 * Maps AnhangTyp to PDF and XML. The XML text is the constant name, and fromValue throws
 * IllegalArgumentException for any other text.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnhangTyp")
@XmlEnum
public enum AnhangTyp {

    PDF,
    XML;

    public String value() {
        return name();
    }

    public static AnhangTyp fromValue(String v) {
        return valueOf(v);
    }

}
