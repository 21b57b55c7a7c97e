/*
 * Holds one SEPA account record and maps it to and from XML with JAXB. Each field becomes one
 * child element named in its XmlElement annotation. The getters and setters only read and write
 * those fields, with no checks or conversion, so whatever a caller sets is written as is and any
 * null field is left out of the output.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and fills the fields directly and bypasses the setters. propOrder
 * fixes the element order on output, and each entry must match a field name exactly or creating
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAccountType", propOrder = {
    "rec1",
    "rec2",
    "ibanRec",
    "bicRec",
    "amou",
    "payRef",
    "purpose1",
    "purpose2",
    "purpose3",
    "purpose4",
    "ibanPay",
    "payer1",
    "payer2",
    "quantity"
})
public class SepaAccountType {

    // Rec1, IbanRec and Payer1 are required only in the schema. Marshalling does not enforce this
    // unless a schema is set on the marshaller, so a null here just drops the element.
    @XmlElement(name = "Rec1", required = true)
    protected String rec1;
    @XmlElement(name = "Rec2")
    protected String rec2;
    @XmlElement(name = "IbanRec", required = true)
    protected String ibanRec;
    @XmlElement(name = "BicRec")
    protected String bicRec;
    // BigDecimal keeps the exact scale the caller set, so 5 and 5.00 are written as different
    // text.
    @XmlElement(name = "Amou")
    protected BigDecimal amou;
    @XmlElement(name = "PayRef")
    protected String payRef;
    @XmlElement(name = "Purpose1")
    protected String purpose1;
    @XmlElement(name = "Purpose2")
    protected String purpose2;
    @XmlElement(name = "Purpose3")
    protected String purpose3;
    @XmlElement(name = "Purpose4")
    protected String purpose4;
    @XmlElement(name = "IbanPay")
    protected String ibanPay;
    @XmlElement(name = "Payer1", required = true)
    protected String payer1;
    @XmlElement(name = "Payer2")
    protected String payer2;
    // Boxed, so null leaves the element out instead of writing 0.
    @XmlElement(name = "Quantity")
    protected Integer quantity;

    public String getRec1() {
        return rec1;
    }

    public void setRec1(String value) {
        this.rec1 = value;
    }

    public String getRec2() {
        return rec2;
    }

    public void setRec2(String value) {
        this.rec2 = value;
    }

    public String getIbanRec() {
        return ibanRec;
    }

    public void setIbanRec(String value) {
        this.ibanRec = value;
    }

    public String getBicRec() {
        return bicRec;
    }

    public void setBicRec(String value) {
        this.bicRec = value;
    }

    public BigDecimal getAmou() {
        return amou;
    }

    public void setAmou(BigDecimal value) {
        this.amou = value;
    }

    public String getPayRef() {
        return payRef;
    }

    public void setPayRef(String value) {
        this.payRef = value;
    }

    public String getPurpose1() {
        return purpose1;
    }

    public void setPurpose1(String value) {
        this.purpose1 = value;
    }

    public String getPurpose2() {
        return purpose2;
    }

    public void setPurpose2(String value) {
        this.purpose2 = value;
    }

    public String getPurpose3() {
        return purpose3;
    }

    public void setPurpose3(String value) {
        this.purpose3 = value;
    }

    public String getPurpose4() {
        return purpose4;
    }

    public void setPurpose4(String value) {
        this.purpose4 = value;
    }

    public String getIbanPay() {
        return ibanPay;
    }

    public void setIbanPay(String value) {
        this.ibanPay = value;
    }

    public String getPayer1() {
        return payer1;
    }

    public void setPayer1(String value) {
        this.payer1 = value;
    }

    public String getPayer2() {
        return payer2;
    }

    public void setPayer2(String value) {
        this.payer2 = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

}
