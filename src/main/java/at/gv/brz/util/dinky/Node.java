/*
 * Walks DOM elements by qualified name: query filters the held elements with a Path's first step,
 * then calls children() once per further step, and value() and values() read the texts of whatever
 * is left. No method alters the held list, so one Node can be queried repeatedly.
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A read-only view of an ordered list of DOM elements, possibly empty. Every step returns a new
 * Node, so a step that finds nothing gives an empty Node instead of null.
 */
public class Node {
    private final List<Element> elements;

    /**
     * Expects a non-null element; otherwise the list would pass null on to hasName and
     * getFirstChild.
     */
    public Node(Element element) {
        this(Collections.singletonList(element));
    }

    private Node(List<Element> elements) {
        this.elements = elements;
    }

    /**
     * True when the first element has one of the names; an empty Node matches nothing.
     */
    public boolean matches(QName... names) {
        return !elements.isEmpty() && hasName(elements.get(0), names);
    }

    /**
     * The child elements, of all elements in order, that have one of the names.
     */
    public Node children(QName... names) {
        // Parents are visited in order and each one's children in document order, so for [p1, p2]
        // the hits under p1 come first; text and other non-element nodes are skipped.
        List<Element> children = new ArrayList<Element>();
        for (Element e : elements)
            for (org.w3c.dom.Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && hasName((Element) n, names))
                    children.add((Element) n);
        return new Node(children);
    }

    public boolean exists() {
        return !elements.isEmpty();
    }

    public boolean isNull() {
        return elements.isEmpty();
    }

    public Node first() {
        // An empty list is passed through as it is, because subList(0, 1) on an empty list would
        // throw IndexOutOfBoundsException.
        return new Node(elements.isEmpty() ? elements : elements.subList(0, 1));
    }

    /**
     * The text of the first element; empty when there is none.
     */
    public Value value() {
        return first().values();
    }

    /**
     * The text of each element, in order.
     */
    public Value values() {
        // getTextContent joins all descendant text, so <a>x<b>y</b></a> yields "xy".
        List<String> texts = new ArrayList<String>(elements.size());
        for (Element e : elements)
            texts.add(e.getTextContent());
        return new Value(texts);
    }

    /**
     * The elements that the path reaches from these: its first step keeps those of these elements
     * that match it, each further step goes down to their children.
     */
    public Node query(Path path) {
        // Path's constructor always adds a step, so steps.get(0) exists; a path must therefore
        // start with the name of a held element, not of a child.
        List<Element> start = new ArrayList<Element>();
        for (Element e : elements)
            if (hasName(e, path.steps.get(0)))
                start.add(e);
        Node found = new Node(start);
        // Example: path(r).match(a).match(b) on a Node holding r gives the b children of every a
        // child of r.
        for (QName[] step : path.steps.subList(1, path.steps.size()))
            found = found.children(step);
        return found;
    }

    /**
     * An element without a namespace has the name with the empty namespace URI.
     */
    private static boolean hasName(Element e, QName[] names) {
        // Needs a namespace-aware DOM: a null local name makes the QName constructor throw
        // IllegalArgumentException, while a null namespace URI becomes empty.
        return Arrays.asList(names).contains(new QName(e.getNamespaceURI(), e.getLocalName()));
    }
}
