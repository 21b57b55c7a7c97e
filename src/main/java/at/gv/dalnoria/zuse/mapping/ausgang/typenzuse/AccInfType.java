package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zahlungshinweis für einen Klienten
 * 
 * <p>
 * Java class for AccInfType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccInfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayFormBLZ" type="{urn:at:gv:dalnoria:ebuch:ebserviceapi:v1}BlzAccountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PayFormSEPA" type="{urn:at:gv:dalnoria:ebuch:ebserviceapi:v1}SepaAccountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccInfType", propOrder = {
    "payFormBLZ",
    "payFormSEPA"
})
public class AccInfType {

  // Both lists may hold any number of entries, including none. In the XML, all PayFormBLZ elements
  // come before all PayFormSEPA elements, whatever order they were added in.
  @XmlElement(name = "PayFormBLZ")
  protected List<BlzAccountType> payFormBLZ;
  @XmlElement(name = "PayFormSEPA")
  protected List<SepaAccountType> payFormSEPA;

  /**
   * Gets the value of the payFormBLZ property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the payFormBLZ property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPayFormBLZ().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BlzAccountType }
   * 
   * 
   */
  public List<BlzAccountType> getPayFormBLZ() {
    // The list is created lazily, so this getter never returns null. It is live and there is no
    // setter, so callers add and remove through it. An empty list writes no elements.
    if (payFormBLZ == null) {
      payFormBLZ = new ArrayList<>();
    }
    return this.payFormBLZ;
  }

  /**
   * Gets the value of the payFormSEPA property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the payFormSEPA property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPayFormSEPA().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SepaAccountType }
   * 
   * 
   */
  public List<SepaAccountType> getPayFormSEPA() {
    // Same lazy creation and live-list behaviour as getPayFormBLZ.
    if (payFormSEPA == null) {
      payFormSEPA = new ArrayList<>();
    }
    return this.payFormSEPA;
  }

}
