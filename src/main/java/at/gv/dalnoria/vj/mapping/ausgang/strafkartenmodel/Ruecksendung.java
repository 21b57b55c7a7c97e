package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ruecksendung adds one element to those of AbstractStrafregisterMessage. JAXB writes the
 * base-class elements first, so ID always comes after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ruecksendung", propOrder = {
    "id"
})
public class Ruecksendung
    extends AbstractStrafregisterMessage
{

    // required only shapes the schema. Without schema validation a null id is simply left out of
    // the output.
    @XmlElement(name = "ID", required = true)
    protected ID id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setID(ID value) {
        this.id = value;
    }

}
