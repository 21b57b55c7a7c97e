package at.gv.dalnoria.juzu.nachweis.model;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.ZIGBenachrichtigungenTyp;
import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.ZIGNachweisArt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Arbeitstyp für die ZustellInfo an die ERV Nachrichtenbox
 * 
 * 
 * <p>
 * Java-Klasse für ZIGNachweisTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZIGNachweisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NachweisZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NachweisArt" type="{http://juzu.dalnoria.gv.at/Zustellnachweis/V3_0}ZIGNachweisArt"/>
 *         &lt;element name="ReferenzZIGId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Benachrichtigungen" type="{http://juzu.dalnoria.gv.at/Zustellnachweis/V3_0}ZIGBenachrichtigungenTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGNachweisTyp", propOrder = { "nachweisZeitpunkt", "nachweisArt", "referenzZIGId",
		"benachrichtigungen" })
public class ZIGNachweisTyp {

	// With FIELD access JAXB reads and writes these fields directly, so the getters and setters
	// play no part in (un)marshalling. Each field name must also appear in propOrder, or the
	// JAXBContext cannot be built.
	@XmlElement(name = "NachweisZeitpunkt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nachweisZeitpunkt;
	// required only shapes a generated schema. A null value is not rejected on marshal; the
	// element is simply left out, so callers must set it themselves.
	@XmlElement(name = "NachweisArt", required = true)
	protected ZIGNachweisArt nachweisArt;
	@XmlElement(name = "ReferenzZIGId", required = true)
	protected String referenzZIGId;
	// Null and empty give the same XML: no Benachrichtigungen element at all. Repeated elements
	// keep their document order in the list.
	@XmlElement(name = "Benachrichtigungen")
	protected List<ZIGBenachrichtigungenTyp> benachrichtigungen;

	/**
	 * Ruft den Wert der nachweisZeitpunkt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNachweisZeitpunkt() {
		return nachweisZeitpunkt;
	}

	/**
	 * Legt den Wert der nachweisZeitpunkt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
		this.nachweisZeitpunkt = value;
	}

	/**
	 * Ruft den Wert der nachweisArt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ZIGNachweisArt }
	 * 
	 */
	public ZIGNachweisArt getNachweisArt() {
		return nachweisArt;
	}

	/**
	 * Legt den Wert der nachweisArt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ZIGNachweisArt }
	 * 
	 */
	public void setNachweisArt(ZIGNachweisArt value) {
		this.nachweisArt = value;
	}

	/**
	 * Ruft den Wert der referenzZIGId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenzZIGId() {
		return referenzZIGId;
	}

	/**
	 * Legt den Wert der referenzZIGId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenzZIGId(String value) {
		this.referenzZIGId = value;
	}

	/**
	 * Gets the value of the benachrichtigungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the benachrichtigungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBenachrichtigungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZIGBenachrichtigungenTyp }
	 * 
	 * 
	 */
	public List<ZIGBenachrichtigungenTyp> getBenachrichtigungen() {
		// Created lazily so callers can always add to the returned list. It is the live list and
		// has no setter, so replacing its contents means clear() followed by addAll().
		if (benachrichtigungen == null) {
			benachrichtigungen = new ArrayList<ZIGBenachrichtigungenTyp>();
		}
		return this.benachrichtigungen;
	}

}
