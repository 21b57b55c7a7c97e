/*
 * Carries one notification entry made of a kind string and a point in time. Both are written
 * through JAXB field access in the listed order, and the accessors store and return the values
 * without checks.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBenachrichtigungenTyp", propOrder = {
    "benachrichtigungsart",
    "benachrichtigungszeitpunkt"
})
public class ZIGBenachrichtigungenTyp {

    @XmlElement(name = "Benachrichtigungsart", required = true)
    protected String benachrichtigungsart;

    // The dateTime schema type makes JAXB write the calendar in XML dateTime form. Fields left
    // undefined in the XMLGregorianCalendar, such as the timezone, are left out of the text.
    @XmlElement(name = "Benachrichtigungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar benachrichtigungszeitpunkt;

    public String getBenachrichtigungsart() {
        return benachrichtigungsart;
    }

    public void setBenachrichtigungsart(String value) {
        this.benachrichtigungsart = value;
    }

    public XMLGregorianCalendar getBenachrichtigungszeitpunkt() {
        return benachrichtigungszeitpunkt;
    }

    public void setBenachrichtigungszeitpunkt(XMLGregorianCalendar value) {
        this.benachrichtigungszeitpunkt = value;
    }

}
