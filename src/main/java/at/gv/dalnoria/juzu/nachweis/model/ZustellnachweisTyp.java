package at.gv.dalnoria.juzu.nachweis.model;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.SenderTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZustellnachweisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenzZustellId" type="{http://erv.dalnoria.gv.at/Zustellung/V3_0}ZustellIdTyp"/>
 *         &lt;element name="Sender" type="{http://www.justizreform.at/zuse/V2_0}SenderTyp"/>
 *         &lt;element name="NachweisMetadaten" type="{http://juzu.dalnoria.gv.at/Zustellnachweis/V3_0}NachweisMetadatenTyp" minOccurs="0"/>
 *         &lt;element name="NachweisDaten" type="{http://juzu.dalnoria.gv.at/Zustellnachweis/V3_0}NachweisDatenTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellnachweisTyp", propOrder = { "referenzZustellId", "sender", "nachweisMetadaten",
		"nachweisDaten" })
public class ZustellnachweisTyp {

	// On unmarshal CollapsedStringAdapter trims the value and folds inner whitespace runs into one
	// space, e.g. "  A   1 " becomes "A 1". On marshal the string is written as given.
	@XmlElement(name = "ReferenzZustellId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String referenzZustellId;
	// The XML order of the four elements follows propOrder, not declaration order. Keep both in
	// step when adding a field.
	@XmlElement(name = "Sender", required = true)
	protected SenderTyp sender;
	// This is the only optional element here; null omits NachweisMetadaten. The other three are
	// marked required, but JAXB still omits them silently when null.
	@XmlElement(name = "NachweisMetadaten")
	protected NachweisMetadatenTyp nachweisMetadaten;
	@XmlElement(name = "NachweisDaten", required = true)
	protected NachweisDatenTyp nachweisDaten;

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
	 * Ruft den Wert der sender-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SenderTyp }
	 * 
	 */
	public SenderTyp getSender() {
		return sender;
	}

	/**
	 * Legt den Wert der sender-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SenderTyp }
	 * 
	 */
	public void setSender(SenderTyp value) {
		this.sender = value;
	}

	/**
	 * Ruft den Wert der nachweisMetadaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NachweisMetadatenTyp }
	 * 
	 */
	public NachweisMetadatenTyp getNachweisMetadaten() {
		return nachweisMetadaten;
	}

	/**
	 * Legt den Wert der nachweisMetadaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NachweisMetadatenTyp }
	 * 
	 */
	public void setNachweisMetadaten(NachweisMetadatenTyp value) {
		this.nachweisMetadaten = value;
	}

	/**
	 * Ruft den Wert der nachweisDaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NachweisDatenTyp }
	 * 
	 */
	public NachweisDatenTyp getNachweisDaten() {
		return nachweisDaten;
	}

	/**
	 * Legt den Wert der nachweisDaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NachweisDatenTyp }
	 * 
	 */
	public void setNachweisDaten(NachweisDatenTyp value) {
		this.nachweisDaten = value;
	}

}
