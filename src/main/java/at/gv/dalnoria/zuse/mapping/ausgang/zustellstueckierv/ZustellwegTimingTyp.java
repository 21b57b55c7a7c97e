package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für ZustellwegTimingTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegTimingTyp", propOrder = {
    "maxErsterZustellversuchZeitpunkt",
    "maxZustellZeitpunkt"
})
public class ZustellwegTimingTyp {

    // Both deadlines are optional xs:dateTime values. XMLGregorianCalendar keeps the timezone it
    // was given, and a value with no timezone is written without an offset.
    @XmlElement(name = "MaxErsterZustellversuchZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxErsterZustellversuchZeitpunkt;
    // Nothing here checks that MaxZustellZeitpunkt falls after MaxErsterZustellversuchZeitpunkt.
    // Either one may be null on its own.
    @XmlElement(name = "MaxZustellZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxZustellZeitpunkt;

    /**
     * Ruft den Wert der maxErsterZustellversuchZeitpunkt-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMaxErsterZustellversuchZeitpunkt() {
        return maxErsterZustellversuchZeitpunkt;
    }

    /**
     * Legt den Wert der maxErsterZustellversuchZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMaxErsterZustellversuchZeitpunkt(XMLGregorianCalendar value) {
        this.maxErsterZustellversuchZeitpunkt = value;
    }

    /**
     * Ruft den Wert der maxZustellZeitpunkt-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMaxZustellZeitpunkt() {
        return maxZustellZeitpunkt;
    }

    /**
     * Legt den Wert der maxZustellZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMaxZustellZeitpunkt(XMLGregorianCalendar value) {
        this.maxZustellZeitpunkt = value;
    }

}
