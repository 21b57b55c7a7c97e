package at.gv.dalnoria.juzu.zustellinfo.model;

import at.gv.dalnoria.zuse.mapping.ausgang.typenzuse.FehlerTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zustellergebnis der ERV-Box
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZustellErgebnisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZustellwegId" type="{http://juzu.dalnoria.gv.at/ZustellInfo/V3_0}ZustellwegIdTyp" minOccurs="0"/>
 *         &lt;element name="ZustellFehler" type="{http://www.justizreform.at/zuse/V2_0}FehlerTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellErgebnisTyp", propOrder = { "zustellwegId", "zustellFehler" })
public class ZustellErgebnisTyp {

	// Both children are optional and independent. Nothing here enforces that exactly one of
	// ZustellwegId or ZustellFehler is set, so readers must handle both, either or neither.
	@XmlElement(name = "ZustellwegId")
	protected ZustellwegIdTyp zustellwegId;
	// The ZustellFehler element itself is in this package's namespace. The child elements of
	// FehlerTyp follow the namespace of FehlerTyp's own package.
	@XmlElement(name = "ZustellFehler")
	protected FehlerTyp zustellFehler;

	/**
	 * Ruft den Wert der zustellwegId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ZustellwegIdTyp }
	 * 
	 */
	public ZustellwegIdTyp getZustellwegId() {
		return zustellwegId;
	}

	/**
	 * Legt den Wert der zustellwegId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ZustellwegIdTyp }
	 * 
	 */
	public void setZustellwegId(ZustellwegIdTyp value) {
		this.zustellwegId = value;
	}

	/**
	 * Ruft den Wert der zustellFehler-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FehlerTyp }
	 * 
	 */
	public FehlerTyp getZustellFehler() {
		return zustellFehler;
	}

	/**
	 * Legt den Wert der zustellFehler-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FehlerTyp }
	 * 
	 */
	public void setZustellFehler(FehlerTyp value) {
		this.zustellFehler = value;
	}

}
