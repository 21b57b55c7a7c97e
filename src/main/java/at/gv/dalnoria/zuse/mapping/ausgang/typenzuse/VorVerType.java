/*
 * Maps an element with a required VorVerID and two optional text elements to JAXB fields. The
 * accessors only get and set them, and propOrder keeps ID, text and second text in that order on
 * output.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorVerType", propOrder = {
    "vorVerID",
    "vorVerText",
    "vorVerText2"
})
public class VorVerType {

    // Required only in the generated schema; a null ID is simply omitted when marshalling.
    @XmlElement(name = "VorVerID", required = true)
    protected String vorVerID;
    @XmlElement(name = "VorVerText")
    protected String vorVerText;
    @XmlElement(name = "VorVerText2")
    protected String vorVerText2;

    public String getVorVerID() {
        return vorVerID;
    }

    public void setVorVerID(String value) {
        this.vorVerID = value;
    }

    public String getVorVerText() {
        return vorVerText;
    }

    public void setVorVerText(String value) {
        this.vorVerText = value;
    }

    public String getVorVerText2() {
        return vorVerText2;
    }

    public void setVorVerText2(String value) {
        this.vorVerText2 = value;
    }

}
