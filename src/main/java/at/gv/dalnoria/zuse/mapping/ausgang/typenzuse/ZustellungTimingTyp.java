/*
 * Wraps the single required Verzoegerung dateTime so it can appear as its own element, as
 * ZustellungMetadatenTyp does.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungTimingTyp", propOrder = {
    "verzoegerung"
})
public class ZustellungTimingTyp {

    // Required only in the schema; if left null the Verzoegerung element is omitted and the
    // wrapper is written empty.
    @XmlElement(name = "Verzoegerung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verzoegerung;

    public XMLGregorianCalendar getVerzoegerung() {
        return verzoegerung;
    }

    public void setVerzoegerung(XMLGregorianCalendar value) {
        this.verzoegerung = value;
    }

}
