package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnhangArtTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnhangArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOKUMENT"/>
 *     &lt;enumeration value="XMLDOKUMENT"/>
 *     &lt;enumeration value="JUSTIZARCHIVREF"/>
 *     &lt;enumeration value="AKTENSYSTEMREF"/>
 *     &lt;enumeration value="PAYLOAD"/>
 *     &lt;enumeration value="JUSTIZPAYLOAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnhangArtTyp")
@XmlEnum
public enum AnhangArtTyp {

  /**
   * No XmlEnumValue is given, so the XML text is the constant name itself. Renaming a constant
   * changes the value on the wire.
   */
  DOKUMENT,
  XMLDOKUMENT,
  JUSTIZARCHIVREF,
  AKTENSYSTEMREF,
  PAYLOAD,
  JUSTIZPAYLOAD;

  public String value() {
    return name();
  }

  /**
   * valueOf matches the name exactly. It throws IllegalArgumentException for an unknown string and
   * NullPointerException for null.
   */
  public static AnhangArtTyp fromValue(String v) {
    return valueOf(v);
  }

}
