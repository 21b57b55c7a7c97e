/*
 * Validates XML against a compiled schema. Schema violations are reported through a
 * ValidationRunner rather than thrown. The auto path opens the supplier twice: first a SAX pass
 * that stops at the root element to read its namespace, then a full validation against the schema
 * that forNamespace maps that namespace to.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

class Validation {
    static ValidationResults validate(InputStreamSupplier xml) throws SAXException, IOException, ParserConfigurationException, SchemaNotFoundException {
        Check.notNull(xml, "xml");
        // A root element without a namespace yields "". forNamespace then returns null, and the
        // call below throws SchemaNotFoundException("").
        String ns = namespaceOfRootElement(xml);
        Schemas s = Schemas.forNamespace(ns);
        if (s == null)
            throw new SchemaNotFoundException(ns);
        Schema schema = s.getSchema();
        return validate(schema, xml);
    }

    static String namespaceOfRootElement(InputStreamSupplier xml) throws SAXException, IOException, ParserConfigurationException {
        Check.notNull(xml, "xml");
        NamespaceSniffer ns = new NamespaceSniffer();
        EasySAXParser.parse(xml, ns);
        return ns.namespace;
    }

    static ValidationResults validate(Schema xsd, InputStreamSupplier xml) throws SAXException, IOException {
        Check.notNull(xsd, "xsd");
        Check.notNull(xml, "xml");
        // Opens a fresh stream from the supplier and wraps it as a SAX source for the validator.
        return validate(xsd, new SAXSource(IO.newInputSource(xml)));
    }

    static ValidationResults validate(Schema xsd, Document xml) throws SAXException, IOException {
        Check.notNull(xsd, "xsd");
        Check.notNull(xml, "xml");
        return validate(xsd, new DOMSource(xml));
    }

    static ValidationResults validate(Schema xsd, Source source) throws SAXException, IOException {
        ValidationRunner r = new ValidationRunner();
        Validator v = xsd.newValidator();
        try {
            // Sets the JAXP external-DTD access property to an empty list of allowed protocols.
            // Validators that reject the property go on without it.
            v.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        } catch (SAXException e) {
            // property not supported by this validator
        }
        // With the runner installed, reported errors and fatal errors are recorded in its list
        // rather than thrown by the handler.
        v.setErrorHandler(r);
        v.validate(source);
        // The runner that collected the errors is itself the result object.
        return r;
    }
}
