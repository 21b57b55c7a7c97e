/*
 * Binds an XML enumeration of fifteen constants whose underscored names are exactly the XML
 * strings, so no mapping table between names and text is needed.
 */
package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PSSNachweisartEnumType")
@XmlEnum
public enum PSSNachweisartEnumType {

    UEBERGABE_OCC_AN_POST,
    ZUGESTELLT,
    HINTERLEGT,
    AUSGEFOLGT,
    NICHT_BEHOBEN,
    ZUSTELLHINDERNIS,
    OFFEN,
    SCAN_OFFEN,
    SENDUNG_NICHT_AUFFINDBAR,
    NACHGESENDET,
    GERICHTLICHER_NACHSENDER,
    PHYSISCHE_SENDUNG,
    UEBERGABE_AN_MILITAER_EINRICHTNUG,
    UEBERGABE_AN_JUSTIZANSTALT,
    SENDUNGSVERARB_PSS_ABGEBROCHEN;

    public String value() {
        return name();
    }

    /**
     * Renaming any constant changes the XML text that is accepted; valueOf rejects any other
     * string.
     */
    public static PSSNachweisartEnumType fromValue(String v) {
        return valueOf(v);
    }

}
