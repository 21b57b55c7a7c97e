package at.gv.dalnoria.juzu.zustellinfo.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info exactly, or the root element and its children end
     * up in different namespaces.
     */
    private final static QName _ZustellInfo_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellInfo/V3_0", "ZustellInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.dalnoria.juzu.zustellinfo.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZustellwegIdTyp }
     * 
     */
    public ZustellwegIdTyp createZustellwegIdTyp() {
        return new ZustellwegIdTyp();
    }

    /**
     * Create an instance of {@link ZustellErgebnisTyp }
     * 
     */
    public ZustellErgebnisTyp createZustellErgebnisTyp() {
        return new ZustellErgebnisTyp();
    }

    /**
     * Create an instance of {@link ZustellInfoTyp }
     * 
     */
    public ZustellInfoTyp createZustellInfoTyp() {
        return new ZustellInfoTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZustellInfoTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZustellInfoTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellInfo/V3_0", name = "ZustellInfo")
    public JAXBElement<ZustellInfoTyp> createZustellInfo(ZustellInfoTyp value) {
        // A null scope declares a global element, so use this wrapper to marshal a ZustellInfoTyp
        // as a document root.
        return new JAXBElement<ZustellInfoTyp>(_ZustellInfo_QNAME, ZustellInfoTyp.class, null, value);
    }

}
