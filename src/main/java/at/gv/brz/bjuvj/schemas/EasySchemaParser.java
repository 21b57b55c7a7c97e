package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

class EasySchemaParser {
    static Schema newSchema(final URL schemaSource) throws SAXException, IOException {
        // Every call compiles the schema anew. Repeated use relies on the caller keeping the
        // result, as PresentSchemaDescriptor does.
        return SCHEMA_FACTORY.get().newSchema(schemaSource);
    }

    /**
     * Builds one W3C XML Schema factory per thread, created the first time that thread calls
     * newSchema.
     */
    private static final ThreadLocal<SchemaFactory> SCHEMA_FACTORY = new ThreadLocal<SchemaFactory>() {
        @Override
        protected SchemaFactory initialValue() {
            return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        }
    };
}
