package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ZustellwegMetadatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegMetadatenTyp", propOrder = {
    "zustellwegTiming"
})
public class ZustellwegMetadatenTyp
    extends ZustellwegMetadatenBaseTyp
{

    // The base type is empty, so this list is the only content. A missing or empty list marshals
    // to an element with no children, and entries keep their list order.
    @XmlElement(name = "ZustellwegTiming")
    protected List<ZustellwegTimingTyp> zustellwegTiming;

    /**
     * Gets the value of the zustellwegTiming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the zustellwegTiming property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZustellwegTiming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZustellwegTimingTyp }
     * 
     * 
     */
    public List<ZustellwegTimingTyp> getZustellwegTiming() {
        // Never returns null. The new list is kept in the field, so items added later are
        // marshalled.
        if (zustellwegTiming == null) {
            zustellwegTiming = new ArrayList<ZustellwegTimingTyp>();
        }
        return this.zustellwegTiming;
    }

}
