package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ErgebnisTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnisTyp", propOrder = { "ergebnisArt",
                "referenzNachrichtId" })
public class ErgebnisTyp {

        // Both elements are required in the schema, but the setters accept null. A non-null
        // ErgebnisArt may still have all of its parts null.
        @XmlElement(name = "ErgebnisArt", required = true)
        protected ErgebnisArtTyp ergebnisArt;
        // Collapsed on reading only, like the NachrichtId fields, so any comparison between them
        // should use values normalised the same way.
        @XmlElement(name = "ReferenzNachrichtId", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String referenzNachrichtId;

        /**
         * Gets the value of the ergebnisArt property.
         * 
         * @return possible object is {@link ErgebnisArtTyp }
         * 
         */
        public ErgebnisArtTyp getErgebnisArt() {
                return ergebnisArt;
        }

        /**
         * Sets the value of the ergebnisArt property.
         * 
         * @param value
         *            allowed object is {@link ErgebnisArtTyp }
         * 
         */
        public void setErgebnisArt(ErgebnisArtTyp value) {
                this.ergebnisArt = value;
        }

        /**
         * Gets the value of the referenzNachrichtId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReferenzNachrichtId() {
                return referenzNachrichtId;
        }

        /**
         * Sets the value of the referenzNachrichtId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReferenzNachrichtId(String value) {
                this.referenzNachrichtId = value;
        }

}
