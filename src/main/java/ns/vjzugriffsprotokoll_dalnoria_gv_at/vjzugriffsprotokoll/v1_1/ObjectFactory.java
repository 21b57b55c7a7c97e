package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VJZugriffsprotokollUpdate }
     * 
     */
    public VJZugriffsprotokollUpdate createVJZugriffsprotokollUpdate() {
        // Insert and Update carry @XmlRootElement and can be marshalled directly, so no element
        // wrappers are declared here. Personendaten, Benutzerdaten and Subjekt have no root
        // declaration and only appear nested.
        return new VJZugriffsprotokollUpdate();
    }

    /**
     * Create an instance of {@link Personendaten }
     * 
     */
    public Personendaten createPersonendaten() {
        return new Personendaten();
    }

    /**
     * Create an instance of {@link Benutzerdaten }
     * 
     */
    public Benutzerdaten createBenutzerdaten() {
        return new Benutzerdaten();
    }

    /**
     * Create an instance of {@link VJZugriffsprotokollInsert }
     * 
     */
    public VJZugriffsprotokollInsert createVJZugriffsprotokollInsert() {
        return new VJZugriffsprotokollInsert();
    }

    /**
     * Create an instance of {@link Subjekt }
     * 
     */
    public Subjekt createSubjekt() {
        return new Subjekt();
    }

}
