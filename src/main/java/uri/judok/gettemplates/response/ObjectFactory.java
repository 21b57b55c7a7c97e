package uri.judok.gettemplates.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uri.judok.gettemplates.response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uri.judok.gettemplates.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Templates.Ablage.Template }
     * 
     */
    public Templates.Ablage.Template createTemplatesAblageTemplate() {
        // The new Template has all fields null, its lists included, until their getters run.
        return new Templates.Ablage.Template();
    }

    /**
     * Create an instance of {@link Templates.Ablage.Template.ChoicePath }
     * 
     */
    public Templates.Ablage.Template.ChoicePath createTemplatesAblageTemplateChoicePath() {
        // Both attributes of the new ChoicePath start as null.
        return new Templates.Ablage.Template.ChoicePath();
    }

    /**
     * Create an instance of {@link Templates }
     * 
     */
    public Templates createTemplates() {
        // Templates is the root element, so this is the object to hand to a Marshaller.
        return new Templates();
    }

    /**
     * Create an instance of {@link Templates.Ablage }
     * 
     */
    public Templates.Ablage createTemplatesAblage() {
        // The template list is not created here; getTemplate creates it on first call.
        return new Templates.Ablage();
    }

    /**
     * Create an instance of {@link Templates.Ablage.Template.SampleRef }
     * 
     */
    public Templates.Ablage.Template.SampleRef createTemplatesAblageTemplateSampleRef() {
        // href starts null, so the attribute is left out when marshalled.
        return new Templates.Ablage.Template.SampleRef();
    }

    /**
     * Create an instance of {@link Templates.Ablage.Template.DataSource }
     * 
     */
    public Templates.Ablage.Template.DataSource createTemplatesAblageTemplateDataSource() {
        // id starts null, so the element carries no attributes until it is set.
        return new Templates.Ablage.Template.DataSource();
    }

}
