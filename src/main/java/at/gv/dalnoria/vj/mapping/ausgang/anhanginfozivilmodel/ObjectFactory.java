package at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace in package-info. If only one of them changes, the root element
     * ends up in a different namespace from its children.
     */
    private static final QName _AnhangInfoAusgang_QNAME = new QName("ns://erv.dalnoria.gv.at/AnhangInfoAusgang/V1_2",
            "AnhangInfoAusgang");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnhangInfoAusgang}.
     */
    public AnhangInfoAusgang createAnhangInfoAusgang() {
        return new AnhangInfoAusgang();
    }

    /**
     * Create an instance of {@link AnhangInfoAusgang.Partei}
     */
    public AnhangInfoAusgang.Partei createAnhangInfoAusgangPartei() {
        return new AnhangInfoAusgang.Partei();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnhangInfoAusgang }{@code >}}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoAusgang/V1_2",
            name = "AnhangInfoAusgang")
    public JAXBElement<AnhangInfoAusgang> createAnhangInfoAusgang(AnhangInfoAusgang value) {
        // AnhangInfoAusgang has no XmlRootElement, so marshalling it as a document needs this
        // wrapper. The null scope marks a global element. The given instance is wrapped, not
        // copied.
        return new JAXBElement<AnhangInfoAusgang>(_AnhangInfoAusgang_QNAME,
                AnhangInfoAusgang.class, null, value);
    }

}
