package at.gv.brz.bjuvj.znw.visualisierung.zustellnachweisdaten;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.bjuvj.znw.visualisierung.zustellnachweisdaten package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Content_QNAME = new QName(
            "ns://erv.dalnoria3.gv.at/Zustellnachweisdaten/V1_0", "Content");
    private final static QName _AnhangArt_QNAME = new QName(
            "ns://erv.dalnoria3.gv.at/Zustellnachweisdaten/V1_0", "AnhangArt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.brz.bjuvj.znw.visualisierung.zustellnachweisdaten
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Anhang }
     * 
     */
    public Anhang createAnhang() {
        return new Anhang();
    }

    /**
     * Create an instance of {@link Zustellnachweisdaten }
     * 
     */
    public Zustellnachweisdaten createZustellnachweisdaten() {
        return new Zustellnachweisdaten();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria3.gv.at/Zustellnachweisdaten/V1_0", name = "Content")
    public JAXBElement<byte[]> createContent(byte[] value) {
        // A null scope makes Content a global element. It can then be marshalled as a root on its
        // own, outside any Anhang. The array is wrapped, not copied.
        return new JAXBElement<byte[]> (_Content_QNAME, byte[].class,
                null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria3.gv.at/Zustellnachweisdaten/V1_0", name = "AnhangArt")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnhangArt(String value) {
        // The adapter on this declaration collapses whitespace on read, the same way as the
        // AnhangArt field in Anhang.
        return new JAXBElement<String> (_AnhangArt_QNAME,
                String.class, null, value);
    }

}
