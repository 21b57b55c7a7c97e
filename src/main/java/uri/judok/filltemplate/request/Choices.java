package uri.judok.filltemplate.request;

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
 *         &lt;element name="choiceGroup" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="templateRef" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="templateRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="templateType" type="{uri:://judok/filltemplate/request}templateType" />
 *                           &lt;attribute name="leading" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="choice" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="element">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="bookmarkRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="sectionRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="templateRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="templateType" type="{uri:://judok/filltemplate/request}templateType" />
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
@XmlType(name = "", propOrder = { "choiceGroup", "choice" })
@XmlRootElement(name = "choices")
public class Choices {

    // No explicit annotation is needed here: under field access this list still binds to repeated
    // choiceGroup child elements. They have no required flag, so a request may carry none, and the
    // field then stays null until getChoiceGroup is called.
    protected List<Choices.ChoiceGroup> choiceGroup;
    // Bound to repeated choice elements, which propOrder writes after every choiceGroup. The
    // required flag does not reject an empty list; with no entries, no choice element is written
    // at all.
    @XmlElement(required = true)
    protected List<Choices.Choice> choice;

    /**
     * Gets the value of the choiceGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Choices.ChoiceGroup }
     * 
     * 
     */
    public List<Choices.ChoiceGroup> getChoiceGroup() {
        // The field is null on a new instance and after reading a document without choiceGroup
        // elements. Creating the list here means callers never get null and can add entries
        // directly.
        if (choiceGroup == null) {
            choiceGroup = new ArrayList<Choices.ChoiceGroup>();
        }
        return this.choiceGroup;
    }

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
        // This uses the same lazy creation as getChoiceGroup. An empty list here still marshals,
        // giving a choices element with no choice children.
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="element">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="bookmarkRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sectionRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="templateRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="templateType" type="{uri:://judok/filltemplate/request}templateType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "element" })
    public static class Choice {

        // This unannotated list binds to repeated child elements named element. The field itself
        // may be null, so read it only through getElement.
        protected List<Choices.Choice.Element> element;
        // Each attribute field below maps to the XML attribute of the same name. It is null when
        // that attribute is absent, and setting it to null leaves the attribute out on output.
        @XmlAttribute(name = "id")
        protected String id;
        @XmlAttribute(name = "bookmarkRef")
        protected String bookmarkRef;
        @XmlAttribute(name = "sectionRef")
        protected String sectionRef;
        @XmlAttribute(name = "templateRef")
        protected String templateRef;
        // Only the four constants of TemplateType in this package can be held. The XML text is
        // taken from XmlEnumValue, so TEXT_S is written as text-s.
        @XmlAttribute(name = "templateType")
        protected TemplateType templateType;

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
         * {@link Choices.Choice.Element }
         * 
         * 
         */
        public List<Choices.Choice.Element> getElement() {
            // Created on demand so callers get a non-null list even when this choice had no
            // element children.
            if (element == null) {
                element = new ArrayList<Choices.Choice.Element>();
            }
            return this.element;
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
            // This returns null when the templateType attribute was absent.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Element {

            /**
             * This is null when the element has no id attribute. Nothing in this class checks that
             * ids are unique or non-empty.
             */
            @XmlAttribute(name = "id")
            protected String id;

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
     *         &lt;element name="templateRef" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="templateRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="templateType" type="{uri:://judok/filltemplate/request}templateType" />
     *                 &lt;attribute name="leading" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    @XmlType(name = "", propOrder = { "templateRef" })
    public static class ChoiceGroup {

        // This list shares the name templateRef with the string attribute inside TemplateRef. Here
        // the name binds child elements, there it binds an attribute. An empty list writes no
        // templateRef elements despite the required flag.
        @XmlElement(required = true)
        protected List<Choices.ChoiceGroup.TemplateRef> templateRef;

        /**
         * Gets the value of the templateRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the templateRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTemplateRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Choices.ChoiceGroup.TemplateRef }
         * 
         * 
         */
        public List<Choices.ChoiceGroup.TemplateRef> getTemplateRef() {
            // Created on demand, as in the other list getters, so the result is never null.
            if (templateRef == null) {
                templateRef = new ArrayList<Choices.ChoiceGroup.TemplateRef>();
            }
            return this.templateRef;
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
         *       &lt;attribute name="templateRef" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="templateType" type="{uri:://judok/filltemplate/request}templateType" />
         *       &lt;attribute name="leading" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TemplateRef {

            @XmlAttribute(name = "templateRef")
            protected String templateRef;
            /**
             * This holds a constant of this package's TemplateType, or null when the attribute is
             * absent.
             */
            @XmlAttribute(name = "templateType")
            protected TemplateType templateType;
            /**
             * The Boolean is boxed so that an absent leading attribute (null) stays distinct from
             * an explicit false.
             */
            @XmlAttribute(name = "leading")
            protected Boolean leading;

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
             * Gets the value of the leading property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isLeading() {
                // The result is null when the attribute was absent. Using it directly as a boolean
                // condition then throws NullPointerException; Boolean.TRUE.equals(isLeading())
                // treats absent as false.
                return leading;
            }

            /**
             * Sets the value of the leading property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setLeading(Boolean value) {
                this.leading = value;
            }

        }

    }

}
