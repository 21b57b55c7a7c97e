package uri.judok.filltemplate.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uri.judok.filltemplate.request package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uri.judok.filltemplate.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Choices.Choice.Element }
     * 
     */
    public Choices.Choice.Element createChoicesChoiceElement() {
        // Nested classes are named by their full nesting path, so Choices.Choice.Element gets
        // createChoicesChoiceElement.
        return new Choices.Choice.Element();
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        // Each factory method returns a fresh instance with every list and attribute unset. The
        // XmlRegistry annotation lets a JAXBContext built from this package find these classes.
        return new Choices();
    }

    /**
     * Create an instance of {@link Choices.ChoiceGroup.TemplateRef }
     * 
     */
    public Choices.ChoiceGroup.TemplateRef createChoicesChoiceGroupTemplateRef() {
        return new Choices.ChoiceGroup.TemplateRef();
    }

    /**
     * Create an instance of {@link Choices.Choice }
     * 
     */
    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link Choices.ChoiceGroup }
     * 
     */
    public Choices.ChoiceGroup createChoicesChoiceGroup() {
        return new Choices.ChoiceGroup();
    }

}
