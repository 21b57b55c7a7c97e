package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AnhangTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = {
    "anhangId",
    "anhangArt",
    "content",
    "contentType",
    "hash",
    "metadaten",
    "anhangReferenzId"
})
public class AnhangTyp {

    // propOrder fixes the element order in the XML. A field renamed here must be renamed there
    // too, or building the JAXB context fails. The collapse adapter trims and folds whitespace
    // runs only when reading; ids set from Java are written unchanged.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anhangId;
    // Required elements are not checked here; every setter accepts null.
    @XmlElement(name = "AnhangArt", required = true)
    protected AnhangArtTyp anhangArt;
    // Content and Metadaten are base64 in XML. The setters keep the caller's array itself and the
    // getters return that same array, so changing the array afterwards changes this attachment.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    @XmlElement(name = "ContentType", required = true)
    protected ContentTypeTyp contentType;
    // Hash, Metadaten and AnhangReferenzId are optional and stay null when the XML lacks them.
    @XmlElement(name = "Hash")
    protected HashTyp hash;
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;
    @XmlElement(name = "AnhangReferenzId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anhangReferenzId;

    /**
     * Gets the value of the anhangId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the anhangArt property.
     * 
     * @return
     *     possible object is
     *     {@link AnhangArtTyp }
     *     
     */
    public AnhangArtTyp getAnhangArt() {
        return anhangArt;
    }

    /**
     * Sets the value of the anhangArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnhangArtTyp }
     *     
     */
    public void setAnhangArt(AnhangArtTyp value) {
        this.anhangArt = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // No copy is taken; the caller and this object share one array from here on.
        this.content = ((byte[]) value);
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypeTyp }
     *     
     */
    public ContentTypeTyp getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypeTyp }
     *     
     */
    public void setContentType(ContentTypeTyp value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link HashTyp }
     *     
     */
    public HashTyp getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashTyp }
     *     
     */
    public void setHash(HashTyp value) {
        this.hash = value;
    }

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMetadaten(byte[] value) {
        this.metadaten = ((byte[]) value);
    }

    /**
     * Gets the value of the anhangReferenzId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnhangReferenzId() {
        return anhangReferenzId;
    }

    /**
     * Sets the value of the anhangReferenzId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnhangReferenzId(String value) {
        this.anhangReferenzId = value;
    }

}
