/*
 * Lists the allowed values of the Gattung schema type for JAXB. Each constant's name is written
 * unchanged as its XML text, so the Java name and the XML value are one and the same string.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Gattung")
@XmlEnum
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
    EUM,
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
    RSB,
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
     * Returns the constant's own name. Renaming a constant therefore changes the text written to
     * XML.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Gattung fromValue(String v) {
        return valueOf(v);
    }

}
