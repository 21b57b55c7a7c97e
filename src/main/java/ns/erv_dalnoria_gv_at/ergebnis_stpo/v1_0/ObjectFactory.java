package ns.erv_dalnoria_gv_at.ergebnis_stpo.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ns.erv_dalnoria_gv_at.ergebnis_stpo.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must match the one in this package's package-info, or these element
     * declarations will not match incoming documents.
     */
    private final static QName _Meldung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ergebnis_STPO/V1_0", "Meldung");
    private final static QName _Ergebnis_QNAME = new QName("ns://erv.dalnoria.gv.at/Ergebnis_STPO/V1_0", "Ergebnis");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.erv_dalnoria_gv_at.ergebnis_stpo.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Meldung }
     * 
     */
    public Meldung createMeldung() {
        // This overload only creates an empty bean; the overload taking a value builds the element
        // wrapper.
        return new Meldung();
    }

    /**
     * Create an instance of {@link Ergebnis }
     * 
     */
    public Ergebnis createErgebnis() {
        return new Ergebnis();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meldung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ergebnis_STPO/V1_0", name = "Meldung")
    public JAXBElement<Meldung> createMeldung(Meldung value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<>(_Meldung_QNAME, Meldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ergebnis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ergebnis_STPO/V1_0", name = "Ergebnis")
    public JAXBElement<Ergebnis> createErgebnis(Ergebnis value) {
        // Ergebnis has no @XmlRootElement, so it must be wrapped here to be marshalled as a
        // document root.
        return new JAXBElement<>(_Ergebnis_QNAME, Ergebnis.class, null, value);
    }

}
