/*
 * Collects name sets for Node.query through a fluent chain in which every call returns the same
 * object.
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Steps of element names for {@link Node#query(Path)}, built as
 * {@code path(a).match(b).match(c).end()}: the first step matches the start elements themselves,
 * each further step their children.
 */
public class Path {
    /**
     * Never empty, because the constructor adds the first step.
     */
    final List<QName[]> steps = new ArrayList<QName[]>();

    private Path(QName[] names) {
        steps.add(names);
    }

    public static Path path(QName... names) {
        return new Path(names);
    }

    /**
     * Adds a step down to the children with one of the names.
     */
    public Path match(QName... names) {
        // Mutates this Path, so extending a Path that is also stored elsewhere changes it there
        // too.
        steps.add(names);
        return this;
    }

    /**
     * Ends the path, which is then ready for a query.
     */
    public Path end() {
        return this;
    }
}
