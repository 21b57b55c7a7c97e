package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContentTypeTyp.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContentTypeTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application/xml"/>
 *     &lt;enumeration value="application/pdf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentTypeTyp")
@XmlEnum
public enum ContentTypeTyp {

    /**
     * Java names differ from the XML text; XmlEnumValue carries the mapping.
     */
    @XmlEnumValue("application/xml")
    APPLICATION_XML("application/xml"),
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf");
    private final String value;

    ContentTypeTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the MIME text exactly and case-sensitively, so "application/PDF" or a value with
     * parameters throws IllegalArgumentException. Null ends there too, since equals(null) is
     * false.
     */
    public static ContentTypeTyp fromValue(String v) {
        for (ContentTypeTyp c: ContentTypeTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
