/*
 * Wraps texts read by Node and answers equality tests: matches looks at the first string only,
 * anyMatch at all of them.
 */
package at.gv.brz.util.dinky;

import java.util.Arrays;
import java.util.List;

/**
 * An ordered list of strings, possibly empty, such as the texts of the elements of a {@link Node}.
 * Strings are compared whole and as they stand.
 */
public class Value {
    private final List<String> strings;

    Value(List<String> strings) {
        this.strings = strings;
    }

    /**
     * True when the first string is one of the candidates; an empty Value matches nothing.
     */
    public boolean matches(String... candidates) {
        // For ["A", "B"], matches("B") is false, because only "A" is tested.
        return !strings.isEmpty() && Arrays.asList(candidates).contains(strings.get(0));
    }

    /**
     * True when any of the strings is one of the candidates.
     */
    public boolean anyMatch(String... candidates) {
        // An empty Value, or a call with no candidates, gives false.
        for (String s : strings)
            if (Arrays.asList(candidates).contains(s))
                return true;
        return false;
    }

    /**
     * Returns the held list itself, so any change made through it shows in this Value.
     */
    public List<String> asList() {
        return strings;
    }
}
