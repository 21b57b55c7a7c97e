/*
 * Reads only the root start tag: startElement copies two of its attributes into the fields, then
 * throws the shared stop signal to end the parse.
 */
package at.gv.brz.bjuvj.schemas;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Simple SAX handler that reads the targetNamespace and the version
 * from the root element of a schema, then stops parsing.
 */
class SchemaSniffer extends DefaultHandler {
    /**
     * Stays null when the root lacks the attribute, because Attributes.getValue returns null for
     * an absent name.
     */
    String namespace = null;
    String version = null;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        namespace = attributes.getValue("targetNamespace");
        version = attributes.getValue("version");
        throw StopParsingException.STOP_PARSING;
    }
}
