/*
 * Checked exception for a namespace URI that maps to no known schema. It keeps the URI for callers
 * and builds the message from it, for example "No schema found for: urn:x".
 */
package at.gv.brz.bjuvj.schemas;

public class SchemaNotFoundException extends SchemasCheckedException {
    private static final long serialVersionUID = 1L;

    private final String nsuri;

    public SchemaNotFoundException(String nsuri, Throwable cause) {
        super(message(nsuri), cause);
        this.nsuri = nsuri;
    }

    public SchemaNotFoundException(String nsuri) {
        super(message(nsuri));
        this.nsuri = nsuri;
    }

    public String getNamespaceURI() {
        return nsuri;
    }

    private static String message(String nsuri) {
        return "No schema found for: " + nsuri;
    }
}
