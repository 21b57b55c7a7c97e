package at.gv.dalnoria.juzu.ausgang.ierv.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ArchivIdsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivIdsType", propOrder = {
    "archivId"
})
public class ArchivIdsType {

    // Required in the schema, yet an empty or never-touched list marshals with no ArchivId
    // elements at all. With field access JAXB reads this field directly, bypassing the getter, so
    // it may still be null then.
    @XmlElement(name = "ArchivId", required = true)
    protected List<ArchivIdsType.ArchivId> archivId;

    /**
     * Gets the value of the archivId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the archivId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArchivId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ArchivIdsType.ArchivId }
     * 
     * 
     */
    public List<ArchivIdsType.ArchivId> getArchivId() {
        // Lazy creation gives callers a non-null list. There is no setter, so entries are added or
        // removed through this live list.
        if (archivId == null) {
            archivId = new ArrayList<ArchivId>();
        }
        return this.archivId;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "anhangId", "archivId" })
    public static class ArchivId {

        // Each entry holds an AnhangId and an ArchivId. Only AnhangId is whitespace-collapsed;
        // ArchivId keeps its text exactly as read.
        @XmlElement(name = "AnhangId", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String anhangId;
        @XmlElement(name = "ArchivId", required = true)
        protected String archivId;

        /**
         * Gets the value of the anhangId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAnhangId() {
            return anhangId;
        }

        /**
         * Sets the value of the anhangId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAnhangId(String value) {
            this.anhangId = value;
        }

        /**
         * Gets the value of the archivId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getArchivId() {
            return archivId;
        }

        /**
         * Sets the value of the archivId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setArchivId(String value) {
            this.archivId = value;
        }

    }

}
