/*
 * Extends ZustellwegMetadatenBaseTyp with one required MPKZustellwegCC element for EPOSTFACH
 * delivery.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHZustellwegMetadatenTyp", propOrder = {
    "mpkZustellwegCC"
})
public class EPOSTFACHZustellwegMetadatenTyp
    extends ZustellwegMetadatenBaseTyp{

    // propOrder names the field mpkZustellwegCC, not the getter's MPKZustellwegCC spelling. With
    // field access that name must match, or JAXBContext creation fails.
    @XmlElement(name = "MPKZustellwegCC", required = true)
    protected MPKZustellwegCCTyp mpkZustellwegCC;

    public MPKZustellwegCCTyp getMPKZustellwegCC() {
        return mpkZustellwegCC;
    }

    public void setMPKZustellwegCC(MPKZustellwegCCTyp value) {
        this.mpkZustellwegCC = value;
    }

}
