package at.gv.dalnoria.juzu.zustellinfo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Arbeitstyp für ZustellInfo an die ERV Nachrichtenbox
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZustellInfoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenzZustellId" type="{http://erv.dalnoria.gv.at/ZustellungMPK/V3_0}ZustellIdTyp"/>
 *         &lt;element name="ZustellStatus" type="{http://juzu.dalnoria.gv.at/ZustellInfo/V3_0}ZustellStatusTyp"/>
 *         &lt;element name="StatusZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ZustellErgebnis" type="{http://juzu.dalnoria.gv.at/ZustellInfo/V3_0}ZustellErgebnisTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellInfoTyp", propOrder = { "referenzZustellId", "zustellStatus", "statusZeitpunkt",
		"zustellErgebnis" })
public class ZustellInfoTyp {

	// xs:token: on unmarshal the adapter trims and collapses whitespace, so "  4711   A " reads
	// back as "4711 A". A value written with extra blanks is not returned unchanged.
	@XmlElement(name = "ReferenzZustellId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String referenzZustellId;
	// All four elements are marked required, yet JAXB writes none of them when null. Set each one
	// before marshalling to get schema-valid output.
	@XmlElement(name = "ZustellStatus", required = true)
	protected ZustellStatusTyp zustellStatus;
	// Printed as xs:dateTime from the calendar's set fields. A calendar with no timezone is
	// written without an offset.
	@XmlElement(name = "StatusZeitpunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar statusZeitpunkt;
	// ZustellErgebnis is required even when the status is OK. Both of its children are optional,
	// so an empty element is valid.
	@XmlElement(name = "ZustellErgebnis", required = true)
	protected ZustellErgebnisTyp zustellErgebnis;

	/**
	 * Ruft den Wert der referenzZustellId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenzZustellId() {
		return referenzZustellId;
	}

	/**
	 * Legt den Wert der referenzZustellId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenzZustellId(String value) {
		this.referenzZustellId = value;
	}

	/**
	 * Ruft den Wert der zustellStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ZustellStatusTyp }
	 * 
	 */
	public ZustellStatusTyp getZustellStatus() {
		return zustellStatus;
	}

	/**
	 * Legt den Wert der zustellStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ZustellStatusTyp }
	 * 
	 */
	public void setZustellStatus(ZustellStatusTyp value) {
		this.zustellStatus = value;
	}

	/**
	 * Ruft den Wert der statusZeitpunkt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStatusZeitpunkt() {
		return statusZeitpunkt;
	}

	/**
	 * Legt den Wert der statusZeitpunkt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStatusZeitpunkt(XMLGregorianCalendar value) {
		this.statusZeitpunkt = value;
	}

	/**
	 * Ruft den Wert der zustellErgebnis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ZustellErgebnisTyp }
	 * 
	 */
	public ZustellErgebnisTyp getZustellErgebnis() {
		return zustellErgebnis;
	}

	/**
	 * Legt den Wert der zustellErgebnis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ZustellErgebnisTyp }
	 * 
	 */
	public void setZustellErgebnis(ZustellErgebnisTyp value) {
		this.zustellErgebnis = value;
	}

}
