package at.gv.dalnoria.vj.mapping.ausgang.anhanginfostpomodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay identical to the namespace in package-info. It is compared as a plain string, so
     * the scheme and version suffix are part of the match.
     */
    private final static QName _AnhangInfoAusgang_QNAME = new QName("ns://erv.dalnoria.gv.at/AnhangInfoAusgang_STPO/V1_4", "AnhangInfoAusgang");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.dalnoria.vj.mapping.ausgang.anhanginfostpomodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnhangInfoAusgang }
     * 
     */
    public AnhangInfoAusgang createAnhangInfoAusgang() {
        return new AnhangInfoAusgang();
    }

    /**
     * Create an instance of {@link AnhangInfoAusgang.Partei }
     * 
     */
    public AnhangInfoAusgang.Partei createAnhangInfoAusgangPartei() {
        return new AnhangInfoAusgang.Partei();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnhangInfoAusgang }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AnhangInfoAusgang }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoAusgang_STPO/V1_4", name = "AnhangInfoAusgang")
    public JAXBElement<AnhangInfoAusgang> createAnhangInfoAusgang(AnhangInfoAusgang value) {
        // A null scope marks a global element. AnhangInfoAusgang has no XmlRootElement, so wrap it
        // with this to marshal it as the document root.
        return new JAXBElement<AnhangInfoAusgang>(_AnhangInfoAusgang_QNAME, AnhangInfoAusgang.class, null, value);
    }

}
