package at.gv.dalnoria.juzu.ausgang.ierv.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErgebnisArtTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnisArtTyp", propOrder = {
    "ok",
    "fehler",
    "payloadDefined"
})
public class ErgebnisArtTyp {

    // Ok, Fehler and PayloadDefined are each optional. Nothing here keeps them exclusive, so
    // readers must not assume exactly one is non-null; all three may be null after unmarshalling.
    // ErgebnisOkTyp has no content, so a non-null ok is itself the signal.
    @XmlElement(name = "Ok")
    protected ErgebnisOkTyp ok;
    @XmlElement(name = "Fehler")
    protected ErgebnisArtTyp.Fehler fehler;
    @XmlElement(name = "PayloadDefined")
    protected PayloadDefinedTyp payloadDefined;

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link ErgebnisOkTyp }
     *     
     */
    public ErgebnisOkTyp getOk() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgebnisOkTyp }
     *     
     */
    public void setOk(ErgebnisOkTyp value) {
        this.ok = value;
    }

    /**
     * Gets the value of the fehler property.
     * 
     * @return
     *     possible object is
     *     {@link ErgebnisArtTyp.Fehler }
     *     
     */
    public ErgebnisArtTyp.Fehler getFehler() {
        return fehler;
    }

    /**
     * Sets the value of the fehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgebnisArtTyp.Fehler }
     *     
     */
    public void setFehler(ErgebnisArtTyp.Fehler value) {
        this.fehler = value;
    }

    /**
     * Gets the value of the payloadDefined property.
     * 
     * @return
     *     possible object is
     *     {@link PayloadDefinedTyp }
     *     
     */
    public PayloadDefinedTyp getPayloadDefined() {
        return payloadDefined;
    }

    /**
     * Sets the value of the payloadDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadDefinedTyp }
     *     
     */
    public void setPayloadDefined(PayloadDefinedTyp value) {
        this.payloadDefined = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fehlerInfo" })
    public static class Fehler {

        // FehlerInfo may repeat or be absent. The field stays null until the getter is called or
        // JAXB fills it.
        @XmlElement(name = "FehlerInfo")
        protected List<ErgebnisFehlerTyp> fehlerInfo;

        /**
         * Gets the value of the fehlerInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fehlerInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFehlerInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ErgebnisFehlerTyp }
         * 
         * 
         */
        public List<ErgebnisFehlerTyp> getFehlerInfo() {
            // Lazy creation gives callers a live, never-null list. With no setter, entries change
            // only through it. A Fehler with an empty list still marshals as a Fehler element,
            // just with no FehlerInfo children.
            if (fehlerInfo == null) {
                fehlerInfo = new ArrayList<ErgebnisFehlerTyp>();
            }
            return this.fehlerInfo;
        }

    }

}
