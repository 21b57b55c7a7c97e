package at.gv.dalnoria.vj.mapping.ausgang.anhanginfostpomodel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Anhang für Ausgangsgeschäftsfälle f&uuml;r E-Dalnoria-Dokument
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnhangInfoAusgang">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Zeichen" type="{http://www.justizreform.at/zuse/V2_0}KurzBezeichnungTyp" minOccurs="0"/>
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Groesse" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ONBeilage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Partei" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Rollenbezeichnung" type="{http://www.justizreform.at/zuse/V2_0}KurzBezeichnungTyp"/>
 *                   &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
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
@XmlType(name = "AnhangInfoAusgang", propOrder = { "datum", "zeichen", "typ", "groesse", "onBeilage", "partei" })
public class AnhangInfoAusgang {

	// The value is printed as xs:date, so any time of day in the calendar is not written. A
	// timezone, if set, is kept.
	@XmlElement(name = "Datum", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datum;
	// Optional. On unmarshal, leading and trailing blanks are removed and inner runs collapsed,
	// e.g. "Abc   Def " reads back as "Abc Def".
	@XmlElement(name = "Zeichen")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String zeichen;
	// Typ and ONBeilage are plain strings, so their whitespace is kept exactly as received.
	@XmlElement(name = "Typ", required = true)
	protected String typ;
	// BigInteger mirrors xs:integer, which is unbounded, so large sizes cannot overflow. The type
	// sets no sign or range limit, and negative values marshal unchanged.
	@XmlElement(name = "Groesse", required = true)
	protected BigInteger groesse;
	@XmlElement(name = "ONBeilage")
	protected String onBeilage;
	// Null omits the Partei element. When it is present, the schema requires both of its children.
	@XmlElement(name = "Partei")
	protected Partei partei;

	/**
	 * Ruft den Wert der datum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatum() {
		return datum;
	}

	/**
	 * Legt den Wert der datum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatum(XMLGregorianCalendar value) {
		this.datum = value;
	}

	/**
	 * Ruft den Wert der zeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZeichen() {
		return zeichen;
	}

	/**
	 * Legt den Wert der zeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZeichen(String value) {
		this.zeichen = value;
	}

	/**
	 * Ruft den Wert der typ-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTyp() {
		return typ;
	}

	/**
	 * Legt den Wert der typ-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTyp(String value) {
		this.typ = value;
	}

	/**
	 * Ruft den Wert der groesse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGroesse() {
		return groesse;
	}

	/**
	 * Legt den Wert der groesse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setGroesse(BigInteger value) {
		this.groesse = value;
	}

	/**
	 * Ruft den Wert der onBeilage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getONBeilage() {
		return onBeilage;
	}

	/**
	 * Legt den Wert der onBeilage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setONBeilage(String value) {
		this.onBeilage = value;
	}

	/**
	 * Ruft den Wert der partei-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Partei }
	 * 
	 */
	public Partei getPartei() {
		return partei;
	}

	/**
	 * Legt den Wert der partei-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Partei }
	 * 
	 */
	public void setPartei(Partei value) {
		this.partei = value;
	}


	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Rollenbezeichnung" type="{http://www.justizreform.at/zuse/V2_0}KurzBezeichnungTyp"/>
	 *         &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rollenbezeichnung", "nummer" })
	public static class Partei {

		// Partei is a static nested class for an anonymous type (name ""), so it has no global
		// schema type and is valid only inside AnhangInfoAusgang. Rollenbezeichnung is
		// whitespace-collapsed on read.
		@XmlElement(name = "Rollenbezeichnung", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String rollenbezeichnung;
		// Nummer is marked required but is still omitted when null. BigInteger allows any
		// magnitude.
		@XmlElement(name = "Nummer", required = true)
		protected BigInteger nummer;

		/**
		 * Ruft den Wert der rollenbezeichnung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRollenbezeichnung() {
			return rollenbezeichnung;
		}

		/**
		 * Legt den Wert der rollenbezeichnung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRollenbezeichnung(String value) {
			this.rollenbezeichnung = value;
		}

		/**
		 * Ruft den Wert der nummer-Eigenschaft ab.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getNummer() {
			return nummer;
		}

		/**
		 * Legt den Wert der nummer-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setNummer(BigInteger value) {
			this.nummer = value;
		}

	}

}
