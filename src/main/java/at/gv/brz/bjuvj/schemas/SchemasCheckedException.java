/*
 * A checked exception, so callers must catch or declare it; one constructor keeps the underlying
 * cause, the other keeps only a message.
 */
package at.gv.brz.bjuvj.schemas;

public class SchemasCheckedException extends Exception {
    private static final long serialVersionUID = 1L;

    public SchemasCheckedException(String message, Throwable cause) {
        super(message, cause);
    }

    public SchemasCheckedException(String message) {
        super(message);
    }
}
