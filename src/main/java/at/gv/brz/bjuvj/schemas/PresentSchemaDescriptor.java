package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.Schema;

import org.xml.sax.SAXException;

/**
 * Descriptor of a schema located at a URL.
 *
 * The version, the namespace and the compiled {@link Schema}
 * are loaded lazily on first access:
 * - you can access the version of the schema using {@link #getVersion()}
 * - you can access the namespace of the schema using {@link #getNamespace()}
 * - you can access the {@link Schema} object {@link #getSchema()}
 */
class PresentSchemaDescriptor extends SchemaDescriptor {
    final URL schemaSource;

    private String namespace = null;
    private String version = null;
    private Schema schema = null;

    PresentSchemaDescriptor(final URL schemaSource) {
        Check.notNull(schemaSource, "schemaSource");
        this.schemaSource = schemaSource;
    }

    @Override
    synchronized String getVersion() throws IOException, SAXException, ParserConfigurationException {
        if (version == null)
            loadVersionAndNamespace();
        assert version != null;
        return version;
    }

    @Override
    synchronized String getNamespace() throws IOException, SAXException, ParserConfigurationException {
        if (namespace == null)
            loadVersionAndNamespace();
        assert namespace != null;
        return namespace;
    }

    @Override
    synchronized Schema getSchema() throws IOException, SAXException {
        if (schema == null)
            schema = EasySchemaParser.newSchema(schemaSource);
        assert schema != null;
        return schema;
    }

    /**
     * Parses the whole .xsd file once and sets both fields together.
     */
    private void loadVersionAndNamespace() throws IOException, SAXException, ParserConfigurationException {
        final SchemaSniffer ss = new SchemaSniffer();
        EasySAXParser.parse(IO.newInputStreamSupplier(schemaSource), ss);
        // A missing version or namespace becomes "" so it is never null again. That stops the null
        // checks from reloading and keeps the asserts true.
        version = (ss.version == null)? "" : ss.version;
        namespace = (ss.namespace == null)? "" : ss.namespace;
    }

    @Override
    URL getURL() {
        return schemaSource;
    }
}
