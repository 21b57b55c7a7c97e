/*
 * Schema descriptor contract, implemented by PresentSchemaDescriptor (a located resource, read
 * lazily) and by MissingSchemaDesciptor (throws from every method).
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.Schema;

import org.xml.sax.SAXException;

/**
 * Descriptor of a schema instance.
 */
abstract class SchemaDescriptor {
    abstract String getVersion() throws IOException, SAXException, ParserConfigurationException;
    abstract String getNamespace() throws IOException, SAXException, ParserConfigurationException;
    abstract Schema getSchema() throws IOException, SAXException, ParserConfigurationException;
    /**
     * Unlike the loaders, this accessor declares no checked exceptions.
     */
    abstract URL getURL();
}
