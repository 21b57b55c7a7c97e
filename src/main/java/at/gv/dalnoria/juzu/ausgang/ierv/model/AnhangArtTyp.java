package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnhangArtTyp.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnhangArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JUSTIZARCHIVREF"/>
 *     &lt;enumeration value="AKTENSYSTEMREF"/>
 *     &lt;enumeration value="PAYLOAD"/>
 *     &lt;enumeration value="JUSTIZPAYLOAD"/>
 *     &lt;enumeration value="ZUSTELLSTUECK"/>
 *     &lt;enumeration value="DOKUMENT"/>
 *     &lt;enumeration value="XMLDOKUMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnhangArtTyp")
@XmlEnum
public enum AnhangArtTyp {

    JUSTIZARCHIVREF,
    AKTENSYSTEMREF,
    PAYLOAD,
    JUSTIZPAYLOAD,
    ZUSTELLSTUECK,
    DOKUMENT,
    XMLDOKUMENT;

    /**
     * The constant names are also the XML values, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * fromValue uses valueOf, so the XML text must match a constant name exactly, including case.
     * An unknown name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AnhangArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
