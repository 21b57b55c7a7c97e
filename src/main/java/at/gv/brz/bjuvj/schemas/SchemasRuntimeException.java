/*
 * Unchecked exception for schema lookup and loading failures. wrap() returns this same instance,
 * typed as RuntimeException.
 */
package at.gv.brz.bjuvj.schemas;

public class SchemasRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public SchemasRuntimeException() {
        super();
    }

    public SchemasRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SchemasRuntimeException(String message) {
        super(message);
    }

    public SchemasRuntimeException(Throwable cause) {
        super(cause);
    }

    RuntimeException wrap() {
        return this;
    }
}
