package at.gv.dalnoria.juzu.zustellinfo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zustelleinrichtung und Id des Zustellauftrags
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZustellwegIdTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ERVNachrichtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JIZUNachrichtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPKId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIGId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSSId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegIdTyp", propOrder = { "ervNachrichtId", "jizuNachrichtId", "mpkId", "zigId", "pssId" })
public class ZustellwegIdTyp {

	// FIELD access binds these fields, so the upper-case getter names such as getERVNachrichtId do
	// not affect the XML. Element names come only from these annotations.
	@XmlElement(name = "ERVNachrichtId")
	protected String ervNachrichtId;
	// All five ids are optional and independent. Several may be set at once, and every non-null
	// one is written.
	@XmlElement(name = "JIZUNachrichtId")
	protected String jizuNachrichtId;
	// These are plain xs:string with no adapter, so whitespace is kept exactly, unlike the
	// token-typed ids elsewhere.
	@XmlElement(name = "MPKId")
	protected String mpkId;
	@XmlElement(name = "ZIGId")
	protected String zigId;
	// Elements are written in propOrder sequence (ERV, JIZU, MPK, ZIG, PSS), whatever order the
	// setters were called in.
	@XmlElement(name = "PSSId")
	protected String pssId;

	/**
	 * Ruft den Wert der ervNachrichtId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getERVNachrichtId() {
		return ervNachrichtId;
	}

	/**
	 * Legt den Wert der ervNachrichtId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setERVNachrichtId(String value) {
		this.ervNachrichtId = value;
	}

	/**
	 * Ruft den Wert der jizuNachrichtId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJIZUNachrichtId() {
		return jizuNachrichtId;
	}

	/**
	 * Legt den Wert der jizuNachrichtId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJIZUNachrichtId(String value) {
		this.jizuNachrichtId = value;
	}

	/**
	 * Ruft den Wert der mpkId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMPKId() {
		return mpkId;
	}

	/**
	 * Legt den Wert der mpkId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMPKId(String value) {
		this.mpkId = value;
	}

	/**
	 * Ruft den Wert der zigId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIGId() {
		return zigId;
	}

	/**
	 * Legt den Wert der zigId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZIGId(String value) {
		this.zigId = value;
	}

	/**
	 * Ruft den Wert der pssId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSSId() {
		return pssId;
	}

	/**
	 * Legt den Wert der pssId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSSId(String value) {
		this.pssId = value;
	}

}
