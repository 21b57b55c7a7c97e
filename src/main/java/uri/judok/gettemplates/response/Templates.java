package uri.judok.gettemplates.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Root element <templates>
 *                
 *             
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{uri::://judok/gettemplates/response}ablage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ablage"
})
@XmlRootElement(name = "templates")
public class Templates {

    // With field access, JAXB reads and writes this field directly rather than through getAblage,
    // so the field can be null; callers should use the getter. Only ablage children appear in
    // propOrder, so this list is the whole element content of templates.
    protected List<Templates.Ablage> ablage;

    /**
     * Gets the value of the ablage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ablage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAblage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Templates.Ablage }
     * 
     * 
     */
    public List<Templates.Ablage> getAblage() {
        // The check and the assignment are not atomic: two threads calling this on a fresh object
        // may each create a list, and items added to the losing list are lost.
        if (ablage == null) {
            // ArrayList keeps insertion order, which becomes the document order of the ablage
            // elements when marshalled; duplicates and null entries are not rejected here.
            ablage = new ArrayList<Templates.Ablage>();
        }
        return this.ablage;
    }


    /**
     * 
     *                     Zusammenfassung der zugerordneten Templates
     *                   
     *                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{uri::://judok/gettemplates/response}template" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "template"
    })
    public static class Ablage {

        // Same lazy-list rule as ablage: the field may be null, so callers should go through
        // getTemplate.
        protected List<Templates.Ablage.Template> template;
        // id and display are attributes of ablage, not child elements, so they have no place in
        // propOrder; each is omitted from the output when null. Two ablage entries may share an
        // id, since nothing here checks for duplicates.
        @XmlAttribute(name = "id")
        protected String id;
        @XmlAttribute(name = "display")
        protected String display;

        /**
         * Gets the value of the template property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the template property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTemplate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Templates.Ablage.Template }
         * 
         * 
         */
        public List<Templates.Ablage.Template> getTemplate() {
            // Same unsynchronized lazy creation as getAblage; an empty Ablage still gains a list
            // on first read.
            if (template == null) {
                template = new ArrayList<Templates.Ablage.Template>();
            }
            return this.template;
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
         * 
         *                             <template> beschreibt ein Formular-Template.
         *                             
         *                             Attribute :
         *                             
         *                             id : eindeutige technische ID des Templates innerhalb der XML_Datei
         *                             display : Bezeichnung des Templates zur Anzeige im Client
         *                             type : Typ des Templates
         *                                    null : vom Server generiertes Template. Eventuell vom Client veräderbar.
         *                                    ODP (don't care): das Template wird im ODP (oder alternativen Datenhaltungen) gespeichert.
         *                                    PATH : das Template wird über Choicepath und Treepath identifiziert
         *                                    RECID : das Template wird über EF-Info bzw. Protokollname identifiziert
         *                                    SAMPLE : das Template wird über seine Sampleref identifiziert
         *   
         *                             
         *                          
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{uri::://judok/gettemplates/response}description"/&gt;
         *         &lt;element ref="{uri::://judok/gettemplates/response}choicePath" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{uri::://judok/gettemplates/response}treePath" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{uri::://judok/gettemplates/response}sampleRef" minOccurs="0"/&gt;
         *         &lt;element ref="{uri::://judok/gettemplates/response}dataSource" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description",
            "choicePath",
            "treePath",
            "sampleRef",
            "dataSource"
        })
        public static class Template {

            // propOrder writes children as description, choicePath, treePath, sampleRef,
            // dataSource; changing those names or their order changes the output and must still
            // match the schema sequence.
            @XmlElement(required = true)
            protected String description;
            // The same template may sit under several questions, so any number of choicePath
            // entries is allowed, including none.
            protected List<Templates.Ablage.Template.ChoicePath> choicePath;
            // Each String becomes one treePath element holding that text; there is no wrapper
            // element around the repeated entries.
            protected List<String> treePath;
            // At most one sampleRef is allowed, hence a single field rather than a list; null
            // means the element is omitted.
            protected Templates.Ablage.Template.SampleRef sampleRef;
            // Zero or more dataSource elements, always written after sampleRef because of
            // propOrder.
            protected List<Templates.Ablage.Template.DataSource> dataSource;
            // A free-form string: nothing here limits it to the values listed in the type
            // description above, and null is kept as null rather than mapped to a default.
            @XmlAttribute(name = "type")
            protected String type;
            // The template's own id, separate from the id of the enclosing Ablage; uniqueness
            // within the file is not checked here.
            @XmlAttribute(name = "id")
            protected String id;
            // Display label of this template, independent of the display attribute on the
            // enclosing Ablage.
            @XmlAttribute(name = "display")
            protected String display;

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                // Accepts null even though description is declared required; nothing in this class
                // checks that rule.
                this.description = value;
            }

            /**
             * Gets the value of the choicePath property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the choicePath property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getChoicePath().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Templates.Ablage.Template.ChoicePath }
             * 
             * 
             */
            public List<Templates.Ablage.Template.ChoicePath> getChoicePath() {
                // Lazily created like the other lists; order of entries is the order of choicePath
                // elements in the document.
                if (choicePath == null) {
                    choicePath = new ArrayList<Templates.Ablage.Template.ChoicePath>();
                }
                return this.choicePath;
            }

            /**
             * Gets the value of the treePath property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the treePath property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTreePath().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getTreePath() {
                // Lazily created; a plain read of a fresh Template leaves a non-null empty list
                // behind.
                if (treePath == null) {
                    treePath = new ArrayList<String>();
                }
                return this.treePath;
            }

            /**
             * Gets the value of the sampleRef property.
             * 
             * @return
             *     possible object is
             *     {@link Templates.Ablage.Template.SampleRef }
             *     
             */
            public Templates.Ablage.Template.SampleRef getSampleRef() {
                return sampleRef;
            }

            /**
             * Sets the value of the sampleRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link Templates.Ablage.Template.SampleRef }
             *     
             */
            public void setSampleRef(Templates.Ablage.Template.SampleRef value) {
                // Passing null removes the sampleRef; there is no separate clearing method.
                this.sampleRef = value;
            }

            /**
             * Gets the value of the dataSource property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dataSource property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDataSource().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Templates.Ablage.Template.DataSource }
             * 
             * 
             */
            public List<Templates.Ablage.Template.DataSource> getDataSource() {
                // Lazily created; entries keep document order, and duplicates are not rejected.
                if (dataSource == null) {
                    dataSource = new ArrayList<Templates.Ablage.Template.DataSource>();
                }
                return this.dataSource;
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
             * 
             *                                     <dataSource> : Die Source-ID ist ein String, welchen der Client interpretieren kann
             *                                     UCM_DJACTION_LINK Link Action DJ
             *                                     UCM_LINK Link Action NCM
             *                                     PDF Verweis auf eine PDF-Datei auf dem Server
             *                                     RTF Verweis auf eine RTF-Datei auf dem Server
             *                                     XML Verweis auf eine XML-Datei auf dem Server
             *                                     KEY Der Wert der ID entspricht dem KEY um mit DCM einer gültige URL zu bauen.
             *                                     z.b.:
             *                                     <dataSource id="xf_54400000000000000000000000000000000000000000000000000000000000000">
             *                                     <dataSource id="PDF">
             *                                     
             *                                     
             *                                    
             *                                   
             *                                 
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataSource {

                /**
                 * Stored verbatim: a short kind name such as PDF and a long key both fit here, and
                 * nothing in this class tells them apart.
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


            /**
             * 
             *                                     <sampleRef> : leer, wenn allgemeiner Serverfehler Formular
             *                                     Servlet, z.b. 'href="gettemplate?id=1234" für Formular mit ID 1234
             *                                     
             *                                   
             *                                 
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SampleRef {

                /**
                 * anyURI only sets the schema type; the value is held as a String and is neither
                 * parsed nor checked as a URI here. For the example in the description above, href
                 * would hold gettemplate?id=1234, a relative reference.
                 */
                @XmlAttribute(name = "href")
                @XmlSchemaType(name = "anyURI")
                protected String href;

                /**
                 * Gets the value of the href property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHref() {
                    return href;
                }

                /**
                 * Sets the value of the href property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHref(String value) {
                    // Null leaves the href attribute out, which yields an sampleRef element with
                    // no attributes.
                    this.href = value;
                }

            }


            /**
             * 
             *                                     <choicePath> Choice Path im ableitungstree (falls nötig)
             *                                                Kann auch mehrfach auftreten, wenn das gleiche Formular 'unter' verschiedenen Fragen auftritt
             *                                   
             *                                 
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="question" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ChoicePath {

                /**
                 * expression and question are independent attributes; either may be null, and no
                 * pairing between them is checked.
                 */
                @XmlAttribute(name = "expression")
                protected String expression;
                @XmlAttribute(name = "question")
                protected String question;

                /**
                 * Gets the value of the expression property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpression() {
                    return expression;
                }

                /**
                 * Sets the value of the expression property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpression(String value) {
                    this.expression = value;
                }

                /**
                 * Gets the value of the question property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQuestion() {
                    return question;
                }

                /**
                 * Sets the value of the question property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQuestion(String value) {
                    this.question = value;
                }

            }

        }

    }

}
