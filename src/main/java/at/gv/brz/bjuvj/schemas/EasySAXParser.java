/*
 * Runs a SAX parse over a stream opened from a supplier, sending events to the caller's handler.
 * Each thread keeps its own namespace-aware factory, with external entities and external DTD
 * loading switched off where the parser supports it. A handler can end the parse early by throwing
 * StopParsingException; that exception is swallowed, so the call returns normally. Whatever stream
 * was opened is closed afterward.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class EasySAXParser {
    public static void parse(InputStreamSupplier xml, DefaultHandler handler) throws IOException, SAXException, ParserConfigurationException {
        Check.notNull(xml, "xml");
        Check.notNull(handler, "handler");
        InputStream in = null;
        try {
            in = xml.openInputStream();
            // Each call builds a new SAXParser from the current thread's factory, so no factory or
            // parser object is shared between threads.
            PARSER_FACTORY.get().newSAXParser().parse(new InputSource(in), handler);
        } catch (StopParsingException e) {
            // parsing stopped by handler
        } finally {
            // In is null when openInputStream itself threw, so there is nothing to close. Errors
            // on close are ignored so they cannot replace the parse outcome.
            if (in != null)
                try { in.close(); } catch (IOException e) { }
        }
    }

    private static final ThreadLocal<SAXParserFactory> PARSER_FACTORY = new ThreadLocal<SAXParserFactory> () {
        @Override
        protected SAXParserFactory initialValue() {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Namespace awareness makes startElement receive the element's namespace URI, which
            // NamespaceSniffer reads. Without it, root-namespace detection would get an empty URI.
            factory.setNamespaceAware(true);
            // All three features share one try block, so the first unsupported feature skips the
            // calls after it.
            try {
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (ParserConfigurationException | SAXException e) {
                // feature not supported by this parser
            }
            return factory;
        }
    };
}
