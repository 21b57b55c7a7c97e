/*
 * Serves both as the validator's error handler and as the result returned to callers. Errors and
 * fatal errors are appended in report order to one list, and warnings are dropped. A result is
 * valid exactly when that list is empty.
 */
package at.gv.brz.bjuvj.schemas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

class ValidationRunner implements ValidationResults, ErrorHandler {
    final List<SAXParseException> errors = new LinkedList<SAXParseException>();

    @Override
    public boolean isValid() {
        return errors.isEmpty();
    }

    @Override
    public List<SAXParseException> getErrors() {
        // A read-only view that still reflects errors added later.
        return Collections.unmodifiableList(errors);
    }

    @Override
    public List<String> getMessages() {
        // This local shadows the field. Null entries are skipped, so the message list can be
        // shorter than the error list.
        List<SAXParseException> errors = getErrors();
        List<String> results = new ArrayList<String>(errors.size());
        for(Exception e : errors) {
            if (e != null)
                results.add(e.getMessage());
        }
        return results;
    }

    /**
     * Warnings are discarded, so they never affect isValid.
     */
    @Override
    public void warning(SAXParseException exception) throws SAXException {
        // intentionally left blank
    }

    @Override
    public void error(SAXParseException exception) throws SAXException {
        errors.add(exception);
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException {
        errors.add(exception);
    }
}
