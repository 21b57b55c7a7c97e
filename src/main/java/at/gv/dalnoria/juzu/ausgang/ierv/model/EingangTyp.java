package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EingangTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EingangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Einbringungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EingangTyp", propOrder = { "einbringungszeitpunkt" })
public class EingangTyp {

    // Required dateTime. The written form follows the calendar's own fields: a calendar without a
    // timezone is written without an offset, and fractional seconds appear only when set. The
    // setter keeps the given mutable calendar itself, so later changes to it show up here.
    @XmlElement(name = "Einbringungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;

    /**
     * Gets the value of the einbringungszeitpunkt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        return einbringungszeitpunkt;
    }

    /**
     * Sets the value of the einbringungszeitpunkt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        this.einbringungszeitpunkt = value;
    }

}
