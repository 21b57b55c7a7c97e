/*
 * Identifies the sending office for EPOSTFACH delivery by a single Dienststellencode element.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHSenderIdentifikationTyp", propOrder = {
    "dienststellencode"
})
public class EPOSTFACHSenderIdentifikationTyp {

    // Qualified with the typenzuse namespace even though the class lives in another package; the
    // required flag is checked only by a schema.
    @XmlElement(name = "Dienststellencode", namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", required = true)
    protected String dienststellencode;

    public String getDienststellencode() {
        return dienststellencode;
    }

    public void setDienststellencode(String value) {
        this.dienststellencode = value;
    }

}
