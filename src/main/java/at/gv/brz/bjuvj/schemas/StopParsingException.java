/*
 * A single preallocated SAXException that handlers throw to cut a parse short; the private
 * constructor leaves STOP_PARSING as its only instance.
 */
package at.gv.brz.bjuvj.schemas;

import org.xml.sax.SAXException;

/**
 * Thrown by a handler to end a parse early; {@link EasySAXParser} catches it.
 */
class StopParsingException extends SAXException {
    private static final long serialVersionUID = 1L;

    static final StopParsingException STOP_PARSING = new StopParsingException();

    private StopParsingException() {
        super("stop parsing");
    }
}
