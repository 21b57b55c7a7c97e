/*
 * Maps the three allowed refType strings to constants and back. JAXB uses the XmlEnumValue texts,
 * value() returns the same text, and fromValue turns a text back into its constant.
 */
package uri.judok.getchoices.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="refType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bookmark"/>
 *     &lt;enumeration value="section"/>
 *     &lt;enumeration value="template"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "refType")
@XmlEnum
public enum RefType {

    @XmlEnumValue("bookmark")
    BOOKMARK("bookmark"),
    @XmlEnumValue("section")
    SECTION("section"),
    @XmlEnumValue("template")
    TEMPLATE("template");
    private final String value;

    RefType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RefType fromValue(String v) {
        for (RefType c: RefType.values()) {
            // Matching is exact and case-sensitive: fromValue("section") returns SECTION, while
            // "Section" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // When nothing matches, the input becomes the exception message. A null input also ends
        // here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
