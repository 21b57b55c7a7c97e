package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BpkBereichskennung.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BpkBereichskennung">
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;enumeration value="AR"/>
 *   &lt;enumeration value="AS"/>
 *   &lt;enumeration value="BF"/>
 *   &lt;enumeration value="BW"/>
 *   &lt;enumeration value="EA"/>
 *   &lt;enumeration value="EF"/>
 *   &lt;enumeration value="GH"/>
 *   &lt;enumeration value="GS"/>
 *   &lt;enumeration value="GS-RE"/>
 *   &lt;enumeration value="JR"/>
 *   &lt;enumeration value="KL"/>
 *   &lt;enumeration value="KU"/>
 *   &lt;enumeration value="LF"/>
 *   &lt;enumeration value="LV"/>
 *   &lt;enumeration value="RT"/>
 *   &lt;enumeration value="SA"/>
 *   &lt;enumeration value="SF"/>
 *   &lt;enumeration value="SO"/>
 *   &lt;enumeration value="SO-VR"/>
 *   &lt;enumeration value="SR-RG"/>
 *   &lt;enumeration value="UW"/>
 *   &lt;enumeration value="VT"/>
 *   &lt;enumeration value="VV"/>
 *   &lt;enumeration value="WT"/>
 *   &lt;enumeration value="ZP"/>
 *   &lt;enumeration value="BR" />
 *   &lt;enumeration value="HR" />
 *   &lt;enumeration value="KI" />
 *   &lt;enumeration value="OI" />
 *   &lt;enumeration value="PV" />
 *   &lt;enumeration value="RD" />
 *   &lt;enumeration value="VS" />
 *   &lt;enumeration value="VS-RG" />
 *   &lt;enumeration value="ZU" />
 *  &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BpkBereichskennung")
@XmlEnum
public enum BpkBereichskennung {

  /**
   * Each constant carries its XML text, which mostly equals the name. Hyphenated codes cannot be
   * Java names, so they use an underscore in the name and XmlEnumValue for the text. For example,
   * GS_RE is written as GS-RE.
   */
  AR("AR"),
  AS("AS"),
  BF("BF"),
  BW("BW"),
  EA("EA"),
  EF("EF"),
  GH("GH"),
  GS("GS"),
  @XmlEnumValue("GS-RE")
  GS_RE("GS-RE"),
  JR("JR"),
  KL("KL"),
  KU("KU"),
  LF("LF"),
  LV("LV"),
  RT("RT"),
  SA("SA"),
  SF("SF"),
  SO("SO"),
  @XmlEnumValue("SO-VR")
  SO_VR("SO-VR"),
  @XmlEnumValue("SR-RG")
  SR_RG("SR-RG"),
  UW("UW"),
  VT("VT"),
  VV("VV"),
  WT("WT"),
  ZP("ZP"),
  BR("BR"),
  HR("HR"),
  KI("KI"),
  OI("OI"),
  PV("PV"),
  RD("RD"),
  VS("VS"),
  @XmlEnumValue("VS-RG")
  VS_RG("VS-RG"),
  ZU("ZU");

  private final String value;

  BpkBereichskennung(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear, case-sensitive match on the XML text, not the constant name. fromValue("GS-RE")
   * returns GS_RE, while "GS_RE" or "gs-re" throws IllegalArgumentException. Null also throws
   * IllegalArgumentException, because equals(null) is false.
   */
  public static BpkBereichskennung fromValue(String v) {
    for (BpkBereichskennung c : BpkBereichskennung.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
