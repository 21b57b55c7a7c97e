/*
 * JAXB enum mapping the XML string MD5 to the constant MD_5, whose Java name differs from its XML
 * text.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HashAlgorithmus")
@XmlEnum
public enum HashAlgorithmus {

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
     * Compares v with each stored value rather than the constant name, so "MD_5" is rejected; no
     * match, null included, throws IllegalArgumentException.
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
