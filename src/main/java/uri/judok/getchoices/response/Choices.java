package uri.judok.getchoices.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="choice" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fromReference" type="{uri:://judok/getchoices/response}fromReferenceType"/>
 *                   &lt;element name="element" type="{uri:://judok/getchoices/response}elementType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="onlyLeafSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="bookmarkRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="sectionRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="templateRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="templateType" type="{uri:://judok/getchoices/response}templateType" />
 *                 &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "choice" })
@XmlRootElement(name = "choices")
public class Choices {

    // choice elements are optional here, so a response without any leaves this null until
    // getChoice creates an empty list.
    protected List<Choices.Choice> choice;

    /**
     * Gets the value of the choice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Choices.Choice }
     * 
     * 
     */
    public List<Choices.Choice> getChoice() {
        // Created on demand so that callers always receive the same non-null list.
        if (choice == null) {
            choice = new ArrayList<Choices.Choice>();
        }
        return this.choice;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fromReference" type="{uri:://judok/getchoices/response}fromReferenceType"/>
     *         &lt;element name="element" type="{uri:://judok/getchoices/response}elementType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="onlyLeafSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="bookmarkRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sectionRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="templateRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="templateType" type="{uri:://judok/getchoices/response}templateType" />
     *       &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fromReference", "element" })
    public static class Choice {

        // This must be the first child of a choice, ahead of any element entries, per propOrder.
        // getFromReference still returns null when the input lacked it, because nothing fills in a
        // default.
        @XmlElement(required = true)
        protected FromReferenceType fromReference;
        // Entries use the shared ElementType, which can hold further element children, so this
        // list is the root level of a tree.
        protected List<ElementType> element;
        // type is a free string, unlike templateType, which is restricted to the enum constants.
        @XmlAttribute(name = "type")
        protected String type;
        // The Boolean is boxed so that an absent onlyLeafSelectable attribute reads as null rather
        // than false.
        @XmlAttribute(name = "onlyLeafSelectable")
        protected Boolean onlyLeafSelectable;
        @XmlAttribute(name = "bookmarkRef")
        protected String bookmarkRef;
        @XmlAttribute(name = "sectionRef")
        protected String sectionRef;
        @XmlAttribute(name = "templateRef")
        protected String templateRef;
        // This uses this package's TemplateType. It is a separate type from the request package's
        // enum with the same values; convert between the two through value() and fromValue.
        @XmlAttribute(name = "templateType")
        protected TemplateType templateType;
        // On a choice, display is one plain string attribute, whereas ElementType carries display
        // as a list of child elements.
        @XmlAttribute(name = "display")
        protected String display;
        @XmlAttribute(name = "id")
        protected String id;

        /**
         * Gets the value of the fromReference property.
         * 
         * @return
         *     possible object is
         *     {@link FromReferenceType }
         *     
         */
        public FromReferenceType getFromReference() {
            // This is null when the input had no fromReference element or nothing has been set.
            return fromReference;
        }

        /**
         * Sets the value of the fromReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link FromReferenceType }
         *     
         */
        public void setFromReference(FromReferenceType value) {
            this.fromReference = value;
        }

        /**
         * Gets the value of the element property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the element property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ElementType }
         * 
         * 
         */
        public List<ElementType> getElement() {
            // Created on demand; an empty list means the choice offered no element entries.
            if (element == null) {
                element = new ArrayList<ElementType>();
            }
            return this.element;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the onlyLeafSelectable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOnlyLeafSelectable() {
            // The result is null when the attribute was absent, and unboxing it in a condition
            // then throws NullPointerException.
            return onlyLeafSelectable;
        }

        /**
         * Sets the value of the onlyLeafSelectable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOnlyLeafSelectable(Boolean value) {
            this.onlyLeafSelectable = value;
        }

        /**
         * Gets the value of the bookmarkRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBookmarkRef() {
            return bookmarkRef;
        }

        /**
         * Sets the value of the bookmarkRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBookmarkRef(String value) {
            this.bookmarkRef = value;
        }

        /**
         * Gets the value of the sectionRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSectionRef() {
            return sectionRef;
        }

        /**
         * Sets the value of the sectionRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSectionRef(String value) {
            this.sectionRef = value;
        }

        /**
         * Gets the value of the templateRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemplateRef() {
            return templateRef;
        }

        /**
         * Sets the value of the templateRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemplateRef(String value) {
            this.templateRef = value;
        }

        /**
         * Gets the value of the templateType property.
         * 
         * @return
         *     possible object is
         *     {@link TemplateType }
         *     
         */
        public TemplateType getTemplateType() {
            return templateType;
        }

        /**
         * Sets the value of the templateType property.
         * 
         * @param value
         *     allowed object is
         *     {@link TemplateType }
         *     
         */
        public void setTemplateType(TemplateType value) {
            this.templateType = value;
        }

        /**
         * Gets the value of the display property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisplay() {
            return display;
        }

        /**
         * Sets the value of the display property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisplay(String value) {
            this.display = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
