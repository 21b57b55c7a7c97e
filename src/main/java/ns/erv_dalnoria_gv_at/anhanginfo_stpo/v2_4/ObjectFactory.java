package ns.erv_dalnoria_gv_at.anhanginfo_stpo.v2_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ns.erv_dalnoria_gv_at.anhanginfo_stpo.v2_4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local name "AnhangInfo" is the same as in the other AnhangInfo package. The namespace
     * URI alone keeps the two elements apart, so it must stay in step with package-info.
     */
    private final static QName _AnhangInfo_QNAME = new QName("ns://erv.dalnoria.gv.at/AnhangInfo_STPO/V2_4", "AnhangInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.erv_dalnoria_gv_at.anhanginfo_stpo.v2_4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnhangInfo }
     * 
     */
    public AnhangInfo createAnhangInfo() {
        return new AnhangInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnhangInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/AnhangInfo_STPO/V2_4", name = "AnhangInfo")
    public JAXBElement<AnhangInfo> createAnhangInfo(AnhangInfo value) {
        // This wraps the value so it can be marshalled as a root element, since the class carries
        // no @XmlRootElement.
        return new JAXBElement<AnhangInfo>(_AnhangInfo_QNAME, AnhangInfo.class, null, value);
    }

}
