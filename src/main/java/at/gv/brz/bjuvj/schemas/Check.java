/*
 * A null guard that returns its argument unchanged, so a call can wrap an assignment, and its
 * exception message names the argument.
 */
package at.gv.brz.bjuvj.schemas;

/**
 * Argument checks.
 */
class Check {
    /**
     * Returns the value, or throws a NullPointerException naming the argument when it is null.
     */
    static <T> T notNull(T value, String name) {
        if (value == null)
            throw new NullPointerException(name + " must not be null");
        return value;
    }
}
