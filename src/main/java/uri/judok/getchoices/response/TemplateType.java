package uri.judok.getchoices.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="templateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="formular"/>
 *     &lt;enumeration value="baustein"/>
 *     &lt;enumeration value="text-s"/>
 *     &lt;enumeration value="text-x"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "templateType")
@XmlEnum
public enum TemplateType {

    @XmlEnumValue("formular")
    FORMULAR("formular"),

    @XmlEnumValue("baustein")
    BAUSTEIN("baustein"),

    @XmlEnumValue("text-s")
    TEXT_S("text-s"),

    @XmlEnumValue("text-x")
    TEXT_X("text-x");
    private final String value;

    TemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "baustein" gives BAUSTEIN, but "Baustein" throws. Null
     * input also ends in IllegalArgumentException.
     */
    public static TemplateType fromValue(String v) {
        for (TemplateType c: TemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
