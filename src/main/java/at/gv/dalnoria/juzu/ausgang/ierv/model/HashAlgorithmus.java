package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HashAlgorithmus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HashAlgorithmus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HashAlgorithmus")
@XmlEnum
public enum HashAlgorithmus {

    /**
     * The constant is MD_5 in Java but MD5 in XML; value() returns the XML form.
     */
    @XmlEnumValue("MD5")
    MD_5("MD5");
    private final String value;

    HashAlgorithmus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML text: only "MD5" is accepted. "md5" or null throws
     * IllegalArgumentException.
     */
    public static HashAlgorithmus fromValue(String v) {
        for (HashAlgorithmus c: HashAlgorithmus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
