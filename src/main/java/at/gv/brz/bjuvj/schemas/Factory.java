/*
 * Maps a schema name to a descriptor for the classpath resource SCHEMA_LOCATION + name + ".xsd".
 * For example, "ESK" maps to "at/gv/brz/bjuvj/schemas/ESK.xsd".
 */
package at.gv.brz.bjuvj.schemas;

import java.net.URL;

/**
 * Factory for SchemaDescriptors.
 */
class Factory {
    static final String SCHEMA_LOCATION = "at/gv/brz/bjuvj/schemas/";

    static SchemaDescriptor newSchemaDescriptor(final String schemaName) {
        Check.notNull(schemaName, "schemaName");
        final String resourceName = SCHEMA_LOCATION + schemaName + ".xsd";
        final URL resourceUrl = IO.getResource(resourceName);
        // A missing resource does not fail here. The returned descriptor throws on first use
        // instead.
        if (resourceUrl != null)
            return new PresentSchemaDescriptor(resourceUrl);
        else
            return new MissingSchemaDesciptor(schemaName, resourceName);
    }
}
