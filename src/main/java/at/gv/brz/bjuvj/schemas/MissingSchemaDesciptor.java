/*
 * Descriptor for a schema whose .xsd resource could not be found. Every accessor throws
 * SchemasRuntimeException with a message naming the operation and the schema. Each exception is
 * chained to one RuntimeException, created at construction, that records the resource path.
 */
package at.gv.brz.bjuvj.schemas;

import java.net.URL;

import javax.xml.validation.Schema;

final class MissingSchemaDesciptor extends SchemaDescriptor {
    final String schemaName;
    final RuntimeException failure;

    MissingSchemaDesciptor(String schemaName, final String resourceName) {
        this.schemaName = schemaName;
        // Built once and reused as the cause of every exception thrown by this descriptor.
        failure = new RuntimeException("Missing resource " + resourceName);
    }

    private String msg(String what) {
        // For example, msg("load") on schema "ESK" gives "Can't load missing schema 'ESK'".
        return String.format("Can't %s missing schema '%s'", what, schemaName);
    }

    @Override
    String getNamespace() {
        throw new SchemasRuntimeException(msg("get namespace for"), failure);
    }

    @Override
    Schema getSchema() {
        throw new SchemasRuntimeException(msg("load"), failure);
    }

    @Override
    String getVersion() {
        throw new SchemasRuntimeException(msg("get version for"), failure);
    }

    @Override
    URL getURL() {
        throw new SchemasRuntimeException(msg("get url for"), failure);
    }
}
