/*
 * JAXB-bound attachment that pairs PDF content with an archive id. With no XmlElement annotations,
 * both fields map to elements named after the fields.
 */
package at.gv.dalnoria.juzu.nachweis.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSPdfAnhang", propOrder = { "pdfContent", "ixosArchivId" })
public class PSSPdfAnhang {

    // A byte array binds to xs:base64Binary, so the PDF is base64-encoded in the XML.
    protected byte[] pdfContent;
    protected String ixosArchivId;

    public byte[] getPdfContent() {
        return pdfContent;
    }

    public void setPdfContent(byte[] value) {
        this.pdfContent = ((byte[]) value);
    }

    public String getIxosArchivId() {
        return ixosArchivId;
    }

    public void setIxosArchivId(String value) {
        this.ixosArchivId = value;
    }

}
