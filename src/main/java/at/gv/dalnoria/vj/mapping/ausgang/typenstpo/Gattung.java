package at.gv.dalnoria.vj.mapping.ausgang.typenstpo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gattung.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Gattung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="BAZ"/>
 *     &lt;enumeration value="BE"/>
 *     &lt;enumeration value="BERGB"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="BMJ"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="BSR"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="CG"/>
 *     &lt;enumeration value="CGA"/>
 *     &lt;enumeration value="CGS"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="DG"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="EISB"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="FAM"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="FSC"/>
 *     &lt;enumeration value="FSS"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="GDG"/>
 *     &lt;enumeration value="GDS"/>
 *     &lt;enumeration value="GEN"/>
 *     &lt;enumeration value="GN"/>
 *     &lt;enumeration value="GS"/>
 *     &lt;enumeration value="GW"/>
 *     &lt;enumeration value="HA"/>
 *     &lt;enumeration value="HC"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="HRA"/>
 *     &lt;enumeration value="HRB"/>
 *     &lt;enumeration value="HS"/>
 *     &lt;enumeration value="HST"/>
 *     &lt;enumeration value="HV"/>
 *     &lt;enumeration value="JV"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="KR"/>
 *     &lt;enumeration value="KT"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MSCH"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="NC"/>
 *     &lt;enumeration value="NK"/>
 *     &lt;enumeration value="NKT"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="NST"/>
 *     &lt;enumeration value="OB"/>
 *     &lt;enumeration value="OBA"/>
 *     &lt;enumeration value="OBS"/>
 *     &lt;enumeration value="OCG"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="ONC"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="OSTA"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="PU"/>
 *     &lt;enumeration value="PG"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="PERS"/>
 *     &lt;enumeration value="PRAES"/>
 *     &lt;enumeration value="PSCH"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="REV"/>
 *     &lt;enumeration value="RK"/>
 *     &lt;enumeration value="RM"/>
 *     &lt;enumeration value="RMS"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="RV"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="SCH"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="SEU"/>
 *     &lt;enumeration value="SME"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="SSR"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="STA"/>
 *     &lt;enumeration value="STR"/>
 *     &lt;enumeration value="STV"/>
 *     &lt;enumeration value="SVV"/>
 *     &lt;enumeration value="SW"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="TZ"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="UB"/>
 *     &lt;enumeration value="UH"/>
 *     &lt;enumeration value="UR"/>
 *     &lt;enumeration value="UT"/>
 *     &lt;enumeration value="UV"/>
 *     &lt;enumeration value="VR"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="ZIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "Gattung")
public enum Gattung {

    A,
    BAZ,
    BE,
    BERGB,
    BL,
    BMJ,
    BS,
    BSR,
    C,
    CG,
    CGA,
    CGS,
    D,
    DG,
    DS,
    E,
    EISB,
    F,
    FAM,
    FR,
    FSC,
    FSS,
    G,
    GDG,
    GDS,
    GEN,
    GN,
    GS,
    GW,
    HA,
    HC,
    HR,
    HRA,
    HRB,
    HS,
    HST,
    HV,
    JV,
    K,
    KR,
    KT,
    L,
    M,
    MR,
    MSCH,
    N,
    NC,
    NK,
    NKT,
    NS,
    NST,
    OB,
    OBA,
    OBS,
    OCG,
    OK,
    ONC,
    OS,
    OSTA,
    P,
    PU,
    PG,
    PS,
    PERS,
    PRAES,
    PSCH,
    R,
    RA,
    REV,
    RK,
    RM,
    RMS,
    RS,
    RV,
    S,
    SA,
    SCH,
    SE,
    SEU,
    SME,
    SR,
    SSR,
    ST,
    STA,
    STR,
    STV,
    SVV,
    SW,
    T,
    TZ,
    U,
    UB,
    UH,
    UR,
    UT,
    UV,
    VR,
    Z,
    ZIV;

    /**
     * The XML value is the constant name itself. HV yields "HV".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive and does not trim. "HV" gives HV, but "hv" or " HV"
     * throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static Gattung fromValue(String v) {
        return valueOf(v);
    }

}
