package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find this package's classes when a context is built from the package name.
 * A new schema type needs a create method here. Each method returns a fresh instance with every
 * field unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns://erv.dalnoria3.gv.at/ZnwZusatzdaten/V1_0
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link Aktensystemmetadaten }
     */
    public Aktensystemmetadaten createAktensystemmetadaten() {
        return new Aktensystemmetadaten();
    }

    /**
     * Create an instance of {@link Empfaenger }
     */
    public Empfaenger createEmpfaenger() {
        return new Empfaenger();
    }


    /**
     * Create an instance of {@link Taskanlegendaten }
     */
    public Taskanlegendaten createTaskanlegendaten() {
        return new Taskanlegendaten();
    }

    /**
     * Create an instance of {@link Dienststelle }
     */
    public Dienststelle createDienststelle() {
        return new Dienststelle();
    }

    /**
     * Create an instance of {@link Schritt }
     */
    public Schritt createSchritt() {
        return new Schritt();
    }

    /**
     * Create an instance of {@link ZnwZusatzdaten }
     */
    public ZnwZusatzdaten createZnwZusatzdaten() {
        return new ZnwZusatzdaten();
    }

    /**
     * Create an instance of {@link Fall }
     */
    public Fall createFall() {
        return new Fall();
    }
}
