package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.brz.bjuvj.znw.visualisierung.dokument package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.bjuvj.znw.visualisierung.dokument
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schritt }
     * 
     */
    public Schritt createSchritt() {
        // JAXBContext.newInstance with this package name looks up this @XmlRegistry class. A type
        // without a create method here is only known to the context if it is reachable from
        // another bound class.
        return new Schritt();
    }

    /**
     * Create an instance of {@link ZnwDokument }
     * 
     */
    public ZnwDokument createZnwDokument() {
        // ZnwDokument is the only @XmlRootElement here, so it is what an Unmarshaller returns for
        // a whole document; the other types appear only nested inside it.
        return new ZnwDokument();
    }

    /**
     * Create an instance of {@link Kopf }
     * 
     */
    public Kopf createKopf() {
        return new Kopf();
    }

    /**
     * Create an instance of {@link Fall }
     * 
     */
    public Fall createFall() {
        return new Fall();
    }

    /**
     * Create an instance of {@link Dienststelle }
     * 
     */
    public Dienststelle createDienststelle() {
        return new Dienststelle();
    }

    /**
     * Create an instance of {@link Empfaenger }
     * 
     */
    public Empfaenger createEmpfaenger() {
        return new Empfaenger();
    }

    /**
     * Create an instance of {@link Zustellnachweis }
     * 
     */
    public Zustellnachweis createZustellnachweis() {
        return new Zustellnachweis();
    }

    /**
     * Create an instance of {@link Fuss }
     * 
     */
    public Fuss createFuss() {
        return new Fuss();
    }

}
