package at.gv.brz.bjuvj.schemas;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Simple SAX handler that figures out the namespace of
 * the root element of an XML instance.
 *
 * The parse is ended early by throwing a "stop parsing" exception
 * at the start of the root element, which the parser caller catches.
 */
class NamespaceSniffer extends DefaultHandler {
    String namespace = null;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        namespace = uri;
        throw StopParsingException.STOP_PARSING;
    }
}
