package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * A shared element name used only by createZustellstueck. Changing its namespace or local part
     * changes the root element of every document marshalled through that method.
     */
    private final static QName _Zustellstueck_QNAME = new QName("http://juzu.dalnoria.gv.at/Zustellstueck/V3_0", "Zustellstueck");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv
     * 
     */
    public ObjectFactory() {
    	// default constructor
    }

    /**
     * Create an instance of {@link EPOSTFACHZustellwegMetadatenTyp }
     * 
     */
    public EPOSTFACHZustellwegMetadatenTyp createEPOSTFACHZustellwegMetadatenTyp() {
        // Each create method just calls the no-argument constructor. A JAXBContext built from this
        // package finds its classes through this registry, so a new bound class needs a method
        // here to be known that way.
        return new EPOSTFACHZustellwegMetadatenTyp();
    }

    /**
     * Create an instance of {@link PSSEPOSTFACHZustellwegTyp }
     * 
     */
    public PSSEPOSTFACHZustellwegTyp createPSSEPOSTFACHZustellwegTyp() {
        // A combined route: the returned object holds a PSS part and an EPOSTFACH part, each of
        // which has its own create method here.
        return new PSSEPOSTFACHZustellwegTyp();
    }

    /**
     * Create an instance of {@link JIZUDatenTyp }
     * 
     */
    public JIZUDatenTyp createJIZUDatenTyp() {
        return new JIZUDatenTyp();
    }

    /**
     * Create an instance of {@link PSSEmpfaengerIdentifikationTyp }
     * 
     */
    public PSSEmpfaengerIdentifikationTyp createPSSEmpfaengerIdentifikationTyp() {
        return new PSSEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link ERVZustellwegTyp }
     * 
     */
    public ERVZustellwegTyp createERVZustellwegTyp() {
        return new ERVZustellwegTyp();
    }

    /**
     * Create an instance of {@link ERVDatenTyp }
     * 
     */
    public ERVDatenTyp createERVDatenTyp() {
        return new ERVDatenTyp();
    }

    /**
     * Create an instance of {@link ZIGSenderIdentifikationTyp }
     * 
     */
    public ZIGSenderIdentifikationTyp createZIGSenderIdentifikationTyp() {
        return new ZIGSenderIdentifikationTyp();
    }

    /**
     * Create an instance of {@link ZustellstueckTyp }
     * 
     */
    public ZustellstueckTyp createZustellstueckTyp() {
        // The content type of the Zustellstueck element. createZustellstueck supplies the root
        // element name for it when marshalling a whole document.
        return new ZustellstueckTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHZustellwegTyp }
     * 
     */
    public EPOSTFACHZustellwegTyp createEPOSTFACHZustellwegTyp() {
        return new EPOSTFACHZustellwegTyp();
    }

    /**
     * Create an instance of {@link PSSZustellungTyp }
     * 
     */
    public PSSZustellungTyp createPSSZustellungTyp() {
        return new PSSZustellungTyp();
    }

    /**
     * Create an instance of {@link PSSZustellwegTyp }
     * 
     */
    public PSSZustellwegTyp createPSSZustellwegTyp() {
        return new PSSZustellwegTyp();
    }

    /**
     * Create an instance of {@link PSSDatenTyp }
     * 
     */
    public PSSDatenTyp createPSSDatenTyp() {
        return new PSSDatenTyp();
    }

    /**
     * Create an instance of {@link ZustellwegTimingTyp }
     * 
     */
    public ZustellwegTimingTyp createZustellwegTimingTyp() {
        return new ZustellwegTimingTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHZustellungTyp }
     * 
     */
    public EPOSTFACHZustellungTyp createEPOSTFACHZustellungTyp() {
        return new EPOSTFACHZustellungTyp();
    }

    /**
     * Create an instance of {@link JIZUEmpfaengerIdentifikationTyp }
     * 
     */
    public JIZUEmpfaengerIdentifikationTyp createJIZUEmpfaengerIdentifikationTyp() {
        return new JIZUEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link JIZUSenderIdentifikationTyp }
     * 
     */
    public JIZUSenderIdentifikationTyp createJIZUSenderIdentifikationTyp() {
        return new JIZUSenderIdentifikationTyp();
    }

    /**
     * Create an instance of {@link ZustellwegMetadatenTyp }
     * 
     */
    public ZustellwegMetadatenTyp createZustellwegMetadatenTyp() {
        return new ZustellwegMetadatenTyp();
    }

    /**
     * Create an instance of {@link ZustellwegTyp }
     * 
     */
    public ZustellwegTyp createZustellwegTyp() {
        return new ZustellwegTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHDatenTyp }
     * 
     */
    public EPOSTFACHDatenTyp createEPOSTFACHDatenTyp() {
        return new EPOSTFACHDatenTyp();
    }

    /**
     * Create an instance of {@link MPKZustellwegCCTyp }
     * 
     */
    public MPKZustellwegCCTyp createMPKZustellwegCCTyp() {
        return new MPKZustellwegCCTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHEmpfaengerIdentifikationTyp }
     * 
     */
    public EPOSTFACHEmpfaengerIdentifikationTyp createEPOSTFACHEmpfaengerIdentifikationTyp() {
        return new EPOSTFACHEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link ZIGZustellwegTyp }
     * 
     */
    public ZIGZustellwegTyp createZIGZustellwegTyp() {
        return new ZIGZustellwegTyp();
    }

    /**
     * Create an instance of {@link ZIGDatenTyp }
     * 
     */
    public ZIGDatenTyp createZIGDatenTyp() {
        return new ZIGDatenTyp();
    }

    /**
     * Create an instance of {@link JIZUZustellwegTyp }
     * 
     */
    public JIZUZustellwegTyp createJIZUZustellwegTyp() {
        return new JIZUZustellwegTyp();
    }

    /**
     * Create an instance of {@link ZIGEmpfaengerIdentifikationTyp }
     * 
     */
    public ZIGEmpfaengerIdentifikationTyp createZIGEmpfaengerIdentifikationTyp() {
        return new ZIGEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHSenderIdentifikationTyp }
     * 
     */
    public EPOSTFACHSenderIdentifikationTyp createEPOSTFACHSenderIdentifikationTyp() {
        return new EPOSTFACHSenderIdentifikationTyp();
	}
    
    /**
     * Create an instance of {@link ZustellwegMetadatenBaseTyp }
     * 
     */
    public ZustellwegMetadatenBaseTyp createZustellwegMetadatenBaseTyp() { return new ZustellwegMetadatenBaseTyp(); }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZustellstueckTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/Zustellstueck/V3_0", name = "Zustellstueck")
    public JAXBElement<ZustellstueckTyp> createZustellstueck(ZustellstueckTyp value) {
        // Wraps the value under the Zustellstueck name so it can be marshalled as a document root.
        // The null scope marks it as a global element declaration. Unmarshalling such an element
        // yields a JAXBElement whose getValue returns the ZustellstueckTyp.
        return new JAXBElement<ZustellstueckTyp>(_Zustellstueck_QNAME, ZustellstueckTyp.class, null, value);
    }

}
