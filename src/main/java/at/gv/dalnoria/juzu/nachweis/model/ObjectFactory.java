/*
 * Registry that JAXB reads to create the proof model classes of this package. Each create method
 * returns a fresh, empty instance, while createZustellnachweis wraps a filled ZustellnachweisTyp
 * as the Zustellnachweis root element.
 */
package at.gv.dalnoria.juzu.nachweis.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string must stay equal to the one in the XmlElementDecl on
     * createZustellnachweis.
     */
    private final static QName _Zustellnachweis_QNAME = new QName("http://juzu.dalnoria.gv.at/Zustellnachweis/V3_0", "Zustellnachweis");

    public ObjectFactory() {
    }

    public NachweisDatenTyp createNachweisDatenTyp() {
        return new NachweisDatenTyp();
    }

    public JIZUNachweisTyp createJIZUNachweisTyp() {
        return new JIZUNachweisTyp();
    }

    public PSSPdfAnhang createPSSPdfAnhang() {
        return new PSSPdfAnhang();
    }

    public ZIGNachweisTyp createZIGNachweisTyp() {
        return new ZIGNachweisTyp();
    }

    public MPKNachweisTyp createMPKNachweisTyp() {
        return new MPKNachweisTyp();
    }

    public NachweisMetadatenTyp createNachweisMetadatenTyp() {
        return new NachweisMetadatenTyp();
    }

    public ZustellnachweisTyp createZustellnachweisTyp() {
        return new ZustellnachweisTyp();
    }

    public ERVNachweisTyp createERVNachweisTyp() {
        return new ERVNachweisTyp();
    }

    public PSSNachweisTyp createPSSNachweisTyp() {
        return new PSSNachweisTyp();
    }

    /**
     * The null scope marks a global element, so the returned JAXBElement can be passed straight to
     * a Marshaller as the document root.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/Zustellnachweis/V3_0", name = "Zustellnachweis")
    public JAXBElement<ZustellnachweisTyp> createZustellnachweis(ZustellnachweisTyp value) {
        return new JAXBElement<ZustellnachweisTyp>(_Zustellnachweis_QNAME, ZustellnachweisTyp.class, null, value);
    }

}
