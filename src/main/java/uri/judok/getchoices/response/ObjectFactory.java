package uri.judok.getchoices.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uri.judok.getchoices.response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uri.judok.getchoices.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        // Each method returns a fresh instance with its lists and attributes unset. Enums need no
        // factory method, which is why TemplateType has none.
        return new Choices();
    }

    /**
     * Create an instance of {@link DisplayType }
     * 
     */
    public DisplayType createDisplayType() {
        return new DisplayType();
    }

    /**
     * Create an instance of {@link Choices.Choice }
     * 
     */
    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link ElementType }
     * 
     */
    public ElementType createElementType() {
        // The new ElementType has no display entries yet, although valid output needs at least
        // one.
        return new ElementType();
    }

    /**
     * Create an instance of {@link FromReferenceType }
     * 
     */
    public FromReferenceType createFromReferenceType() {
        return new FromReferenceType();
    }

}
