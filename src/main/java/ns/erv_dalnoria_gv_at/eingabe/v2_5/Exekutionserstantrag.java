/*
 * Abstract first filing that carries Fallcode strings followed by any number of Drittschuldner
 * entries; Exekutionsantrag and SonstigerEAntrag inherit both lists. The lists have no setters, so
 * callers and JAXB alike fill them through getters that create them on demand. The propOrder makes
 * every Fallcode element come before any Drittschuldner element on marshal.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exekutionserstantrag", propOrder = {
    "fallcode",
    "drittschuldner"
})
public abstract class Exekutionserstantrag
    extends Ersteingabe
{

    // required = true marks Fallcode as mandatory in the type's description, but the Java side has
    // no such check: an empty list marshals with no Fallcode element at all.
    @XmlElement(name = "Fallcode", required = true)
    protected List<String> fallcode;
    @XmlElement(name = "Drittschuldner")
    protected List<Drittschuldner> drittschuldner;

    /**
     * Gets the value of the fallcode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fallcode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFallcode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFallcode() {
        // Creating the list here keeps the getter from returning null. The returned list is the
        // field itself, so an add on it shows up in the next marshal.
        if (fallcode == null) {
            fallcode = new ArrayList<>();
        }
        return this.fallcode;
    }

    /**
     * Gets the value of the drittschuldner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drittschuldner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrittschuldner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Drittschuldner }
     * 
     * 
     */
    public List<Drittschuldner> getDrittschuldner() {
        // The list is created on demand in the same way as Fallcode; zero entries write no
        // Drittschuldner element.
        if (drittschuldner == null) {
            drittschuldner = new ArrayList<>();
        }
        return this.drittschuldner;
    }

}
