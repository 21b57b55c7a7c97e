/*
 * Registry that JAXB reads to build and name the IERV message classes of this package. Each
 * no-argument create method returns a fresh, empty instance of one bound class, including the
 * nested ArchivId and Fehler classes. The two annotated methods instead wrap a filled value in a
 * JAXBElement with a fixed root element name, so it can be marshalled as a top-level document.
 * Both root names use the namespace that the package declares.
 */
package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string repeats the one in the XmlElementDecl annotations below and in the
     * package schema, so changing it in one place means changing it in all of them.
     */
    private static final QName _Eingangsstatus_QNAME = new QName("http://ierv.dalnoria.gv.at/IERVNachricht/V2", "Eingangsstatus");
    private static final QName _IERVNachricht_QNAME = new QName("http://ierv.dalnoria.gv.at/IERVNachricht/V2", "IERVNachricht");


    public ObjectFactory() {
    }


    public ErgebnisFehlerTyp createErgebnisFehlerTyp() {
        return new ErgebnisFehlerTyp();
    }


    /**
     * ArchivId is a class nested in ArchivIdsType, which is why the method name combines both
     * names.
     */
    public ArchivIdsType.ArchivId createArchivIdsTypeArchivId() {
        return new ArchivIdsType.ArchivId();
    }


    public PayloadDefinedTyp createPayloadDefinedTyp() {
        return new PayloadDefinedTyp();
    }


    public EingangsstatusFehlerTyp createEingangsstatusFehlerTyp() {
        return new EingangsstatusFehlerTyp();
    }


    public ErgebnisTyp createErgebnisTyp() {
        return new ErgebnisTyp();
    }


    public ErgebnisOkTyp createErgebnisOkTyp() {
        return new ErgebnisOkTyp();
    }


    public IERVNachrichtTyp createIERVNachrichtTyp() {
        return new IERVNachrichtTyp();
    }


    public PropertyType createPropertyType() {
        return new PropertyType();
    }


    public HashTyp createHashTyp() {
        return new HashTyp();
    }


    public EingangTyp createEingangTyp() {
        return new EingangTyp();
    }


    public ArchivIdsType createArchivIdsType() {
        return new ArchivIdsType();
    }


    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }


    public AnwendungskennungTyp createAnwendungskennungTyp() {
        return new AnwendungskennungTyp();
    }


    public EingangsstatusTyp createEingangsstatusTyp() {
        return new EingangsstatusTyp();
    }


    public ErgebnisArtTyp.Fehler createErgebnisArtTypFehler() {
        return new ErgebnisArtTyp.Fehler();
    }


    public ErgebnisArtTyp createErgebnisArtTyp() {
        return new ErgebnisArtTyp();
    }


    /**
     * Wraps the value under the Eingangsstatus element name. The null scope makes it a global
     * element rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://ierv.dalnoria.gv.at/IERVNachricht/V2", name = "Eingangsstatus")
    public JAXBElement<EingangsstatusTyp> createEingangsstatus(EingangsstatusTyp value) {
        return new JAXBElement<EingangsstatusTyp>(_Eingangsstatus_QNAME, EingangsstatusTyp.class, null, value);
    }

    /**
     * Same wrapping for the IERVNachricht root. Marshal the returned JAXBElement, not the bare
     * IERVNachrichtTyp, to get the root element name.
     */
    @XmlElementDecl(namespace = "http://ierv.dalnoria.gv.at/IERVNachricht/V2", name = "IERVNachricht")
    public JAXBElement<IERVNachrichtTyp> createIERVNachricht(IERVNachrichtTyp value) {
        return new JAXBElement<IERVNachrichtTyp>(_IERVNachricht_QNAME, IERVNachrichtTyp.class, null, value);
    }

}
