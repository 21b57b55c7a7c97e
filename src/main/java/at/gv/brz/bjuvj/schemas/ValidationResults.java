/*
 * Gives read-only access to one outcome: a validity flag, the parser exceptions collected and the
 * text messages.
 */
package at.gv.brz.bjuvj.schemas;

import java.util.List;

import org.xml.sax.SAXParseException;

/**
 * The outcome of validating one XML instance against a schema.
 */
public interface ValidationResults {
    boolean isValid();

    List<SAXParseException> getErrors();

    List<String> getMessages();
}
