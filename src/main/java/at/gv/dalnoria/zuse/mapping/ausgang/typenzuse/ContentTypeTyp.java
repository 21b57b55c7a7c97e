package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Vorgabe des Dateiformats (ContentType), in dem der Anhang vorliegt
 * 
 * <p>
 * Java class for ContentTypeTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
   * The XML texts are MIME type strings that cannot be Java names, so XmlEnumValue supplies them.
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
   * Exact, case-sensitive match: "application/pdf" returns APPLICATION_PDF. "APPLICATION_PDF" and
   * null both throw IllegalArgumentException.
   */
  public static ContentTypeTyp fromValue(String v) {
    for (ContentTypeTyp c : ContentTypeTyp.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
