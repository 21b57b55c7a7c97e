/*
 * Groups optional delivery metadata for JAXB: a nested ZustellungTimingTyp, a numeric AktId and an
 * Aktenzeichen string. They are written in that order, and any field left null is skipped.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungMetadatenTyp", propOrder = {
    "zustellungTiming",
    "aktId",
    "aktenzeichen"
})
public class ZustellungMetadatenTyp {

    @XmlElement(name = "ZustellungTiming")
    protected ZustellungTimingTyp zustellungTiming;
    // BigInteger sets no upper bound. The nonNegativeInteger rule lives only in the schema, so the
    // setter accepts a negative number and only schema validation would reject it.
    @XmlElement(name = "AktId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aktId;
    @XmlElement(name = "Aktenzeichen")
    protected String aktenzeichen;

    public ZustellungTimingTyp getZustellungTiming() {
        return zustellungTiming;
    }

    public void setZustellungTiming(ZustellungTimingTyp value) {
        this.zustellungTiming = value;
    }

    public BigInteger getAktId() {
        return aktId;
    }

    public void setAktId(BigInteger value) {
        this.aktId = value;
    }

    public String getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

}
