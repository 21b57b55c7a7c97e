package at.gv.dalnoria.juzu.ausgang.ierv.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IERVNachrichtTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IERVNachrichtTyp", propOrder = { "nachrichtId",
                "erstellzeitpunkt", "sender", "empfaenger", "eingang",
                "ergebnis", "anhang" })
public class IERVNachrichtTyp {

        // propOrder fixes the element order in the XML: NachrichtId, Erstellzeitpunkt, Sender,
        // Empfaenger, Eingang, Ergebnis, Anhang. Renaming or adding a field without updating
        // propOrder makes JAXB context creation fail.
        @XmlElement(name = "NachrichtId", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nachrichtId;
        // Required dateTime. The written form follows the calendar's set fields, for example no
        // offset when no timezone is set.
        @XmlElement(name = "Erstellzeitpunkt", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellzeitpunkt;
        // Sender and Empfaenger share AnwendungskennungTyp. The setters keep the given objects, so
        // passing one instance to both makes them the same object, and a change to one changes the
        // other.
        @XmlElement(name = "Sender", required = true)
        protected AnwendungskennungTyp sender;
        @XmlElement(name = "Empfaenger", required = true)
        protected AnwendungskennungTyp empfaenger;
        // Eingang and Ergebnis are optional and null when absent. Nothing here makes them
        // exclusive or requires either one, so readers must check each for null.
        @XmlElement(name = "Eingang")
        protected EingangTyp eingang;
        @XmlElement(name = "Ergebnis")
        protected ErgebnisTyp ergebnis;
        // Anhang repeats. The field stays null until getAnhang is called or JAXB fills it, and a
        // null or empty list writes no Anhang elements.
        @XmlElement(name = "Anhang")
        protected List<AnhangTyp> anhang;

        /**
         * Gets the value of the nachrichtId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNachrichtId() {
                return nachrichtId;
        }

        /**
         * Sets the value of the nachrichtId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNachrichtId(String value) {
                this.nachrichtId = value;
        }

        /**
         * Gets the value of the erstellzeitpunkt property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getErstellzeitpunkt() {
                return erstellzeitpunkt;
        }

        /**
         * Sets the value of the erstellzeitpunkt property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setErstellzeitpunkt(XMLGregorianCalendar value) {
                this.erstellzeitpunkt = value;
        }

        /**
         * Gets the value of the sender property.
         * 
         * @return possible object is {@link AnwendungskennungTyp }
         * 
         */
        public AnwendungskennungTyp getSender() {
                return sender;
        }

        /**
         * Sets the value of the sender property.
         * 
         * @param value
         *            allowed object is {@link AnwendungskennungTyp }
         * 
         */
        public void setSender(AnwendungskennungTyp value) {
                this.sender = value;
        }

        /**
         * Gets the value of the empfaenger property.
         * 
         * @return possible object is {@link AnwendungskennungTyp }
         * 
         */
        public AnwendungskennungTyp getEmpfaenger() {
                return empfaenger;
        }

        /**
         * Sets the value of the empfaenger property.
         * 
         * @param value
         *            allowed object is {@link AnwendungskennungTyp }
         * 
         */
        public void setEmpfaenger(AnwendungskennungTyp value) {
                this.empfaenger = value;
        }

        /**
         * Gets the value of the eingang property.
         * 
         * @return possible object is {@link EingangTyp }
         * 
         */
        public EingangTyp getEingang() {
                return eingang;
        }

        /**
         * Sets the value of the eingang property.
         * 
         * @param value
         *            allowed object is {@link EingangTyp }
         * 
         */
        public void setEingang(EingangTyp value) {
                this.eingang = value;
        }

        /**
         * Gets the value of the ergebnis property.
         * 
         * @return possible object is {@link ErgebnisTyp }
         * 
         */
        public ErgebnisTyp getErgebnis() {
                return ergebnis;
        }

        /**
         * Sets the value of the ergebnis property.
         * 
         * @param value
         *            allowed object is {@link ErgebnisTyp }
         * 
         */
        public void setErgebnis(ErgebnisTyp value) {
                this.ergebnis = value;
        }

        /**
         * Gets the value of the anhang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the anhang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAnhang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AnhangTyp }
         * 
         * 
         */
        public List<AnhangTyp> getAnhang() {
                // Lazy creation gives callers a never-null live list. With no setter, attachments
                // are added or removed through it, and both the list and its AnhangTyp objects are
                // shared, not copied.
                if (anhang == null) {
                        anhang = new ArrayList<AnhangTyp>();
                }
                return this.anhang;
        }

}
