/*
 * Binds the natural-person variant of AbstractPersonType: an optional structured name, sex, birth
 * date and birthplace, a deceased flag, any number of nationalities and a profession. JAXB reads
 * and writes the fields directly, so the accessors are plain Java access points that neither copy
 * nor validate. PersonenName nests a PersonenNameTyp object and Geschlecht holds an enum constant,
 * so a person is a small object tree rather than flat text.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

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
 * <p>Java class for NatuerlichePersonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NatuerlichePersonTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractPersonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PersonenName" type="{}PersonenNameTyp" minOccurs="0"/&gt;
 *         &lt;element name="Geschlecht" type="{}GeschlechtTyp" minOccurs="0"/&gt;
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Geburtsort" type="{}StringLength1-1000" minOccurs="0"/&gt;
 *         &lt;element name="Geburtsbundesland" type="{}StringLength1-1000" minOccurs="0"/&gt;
 *         &lt;element name="Geburtsstaat" type="{}StringLength1-1000" minOccurs="0"/&gt;
 *         &lt;element name="Verstorben" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Staatsangehoerigkeit" type="{}StringLength1-1000" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Beruf" type="{}StringLength1-1000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "personenName",
    "geschlecht",
    "geburtsdatum",
    "geburtsort",
    "geburtsbundesland",
    "geburtsstaat",
    "verstorben",
    "staatsangehoerigkeit",
    "beruf"
})
public class NatuerlichePersonTyp
    extends AbstractPersonType
{

    // Every element of a natural person is optional. Null fields are left out on output, and the
    // order in propOrder fixes their sequence.
    @XmlElement(name = "PersonenName")
    protected PersonenNameTyp personenName;
    // Geschlecht is written as the constant name, MAENNLICH or WEIBLICH, and a null value leaves
    // it out.
    @XmlElement(name = "Geschlecht")
    protected GeschlechtTyp geschlecht;
    // The field is declared as xs:date, so only the year, month, day and optional timezone belong
    // in it.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    // The place and origin fields are collapsed on reading, e.g. "  A   B " becomes "A B". The
    // schema's 1 to 1000 length limit is not checked in this class.
    @XmlElement(name = "Geburtsort")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geburtsort;
    // Geburtsbundesland sits between Geburtsort and Geburtsstaat in the output, as propOrder
    // fixes, whatever order the setters are called in.
    @XmlElement(name = "Geburtsbundesland")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geburtsbundesland;
    // Geburtsstaat is free text. Nothing here maps it to a list of states or checks its spelling.
    @XmlElement(name = "Geburtsstaat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geburtsstaat;
    // Boolean is used so that an absent Verstorben stays distinct from false. isVerstorben returns
    // null in that case, and unboxing it to boolean throws NullPointerException.
    @XmlElement(name = "Verstorben")
    protected Boolean verstorben;
    // Staatsangehoerigkeit may repeat without limit. Each entry is collapsed on reading, and the
    // entries are written between Verstorben and Beruf.
    @XmlElement(name = "Staatsangehoerigkeit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> staatsangehoerigkeit;
    // Beruf closes the sequence. A single profession is kept, unlike the repeating nationalities
    // written before it.
    @XmlElement(name = "Beruf")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beruf;

    /**
     * Gets the value of the personenName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenNameTyp }
     *     
     */
    public PersonenNameTyp getPersonenName() {
        // Returns the nested name object itself, not a copy, so edits made through it change this
        // person's output.
        return personenName;
    }

    /**
     * Sets the value of the personenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenNameTyp }
     *     
     */
    public void setPersonenName(PersonenNameTyp value) {
        // Stores the reference. Sharing one PersonenNameTyp between persons makes later changes
        // show up in each of them.
        this.personenName = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link GeschlechtTyp }
     *     
     */
    public GeschlechtTyp getGeschlecht() {
        // Returns null when no Geschlecht was read or set.
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeschlechtTyp }
     *     
     */
    public void setGeschlecht(GeschlechtTyp value) {
        // Null removes Geschlecht from the output. Any constant is written as its name.
        this.geschlecht = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing it
        // alters this person's birth date.
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        // The calendar is kept as passed. For example, year 1980, month 5, day 3 with no timezone
        // is written as 1980-05-03.
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        // Returns the collapsed text after reading from XML, or the raw value if it was set here.
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        // The value is stored without collapsing or a length check, so leading spaces passed here
        // reach the output.
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geburtsbundesland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbundesland() {
        // Returns null when the element was absent from the input or never set.
        return geburtsbundesland;
    }

    /**
     * Sets the value of the geburtsbundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbundesland(String value) {
        // Stored as given. Only text read from XML goes through the collapsing adapter.
        this.geburtsbundesland = value;
    }

    /**
     * Gets the value of the geburtsstaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsstaat() {
        // Returns the birth-country text, collapsed if it came from XML.
        return geburtsstaat;
    }

    /**
     * Sets the value of the geburtsstaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsstaat(String value) {
        // Null omits Geburtsstaat. An empty string still writes an empty element.
        this.geburtsstaat = value;
    }

    /**
     * Gets the value of the verstorben property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerstorben() {
        // Reading Verstorben as 1 or 0 also yields TRUE or FALSE, because xs:boolean allows both
        // forms.
        return verstorben;
    }

    /**
     * Sets the value of the verstorben property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerstorben(Boolean value) {
        // TRUE and FALSE are written as true and false, and null leaves Verstorben out.
        this.verstorben = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStaatsangehoerigkeit() {
        // The list is created on first access, so the field stays null until the getter or
        // unmarshalling fills it. An empty list writes no elements.
        if (staatsangehoerigkeit == null) {
            // An ArrayList keeps entries in insertion order, which is also the order they are
            // written. Duplicate entries are kept.
            staatsangehoerigkeit = new ArrayList<String>();
        }
        // The live list is returned, so changes to it are changes to this object. This is why no
        // setter exists.
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the beruf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeruf() {
        // Returns the profession text, or null when it is absent.
        return beruf;
    }

    /**
     * Sets the value of the beruf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeruf(String value) {
        // Null drops Beruf from the output. An empty string still writes an empty Beruf element.
        this.beruf = value;
    }

}
