/*
 * Enum of the known schemas. Each constant locates its .xsd resource from its own name while the
 * enum initialises, but defers parsing and compiling to first access. Getter failures become
 * SchemasRuntimeException; namespace detection and validation failures become
 * SchemasCheckedException. Stream-based paths strip a leading UTF-8 byte-order mark before
 * delegating to Validation. autoValidate chooses the schema from the document's root-element
 * namespace through forNamespace.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.Schema;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Easy interface to compiled schemas.
 *
 * The enum constant is a shortcut name for a schema instance:
 *
 * - the constant's name must uniquely identify a schema
 * - the name of the schema file is derived directly from the constants name
 *   (by appending '.xsd')
 * - the schemas must be available as resources under Factory.SCHEMA_LOCATION
 */
public enum Schemas {
    AktenzeichenHinzufuegenRequest_V1_0,
    AktTransfer,
    AnhangInfo,
    AnhangInfoAusgang,
    AnhangInfoAusgang_STPO,
    AnhangInfo_STPO,
    Ausgang,
    Ausgang_VJ_STPO,
    Bericht_STPO,
    ESK,
    Eingabe,
    EingangErgebnis,
    ELSA_JustizarchivRefMetadaten,
    Ergebnis_STPO,
    IERVNachricht,
    DalnoriaEingabe_3_0,
    JuDokService,
    Typen_STPO,
    Typen_VJ,
    Formulardaten,
    JuDok_fillTemplateUseChoice_request,
    JuDok_getChoices_response,
    JuDok_getTemplates_response,
    Todesmitteilung,
    GemeinsameObsorge,
    VJZugriffsprotokoll,
    ZnwDokument,
    ZnwZusatzdaten,
    Zustellnachweisdaten,
    Zustellstueck,
    ZustellstueckTypen,
    ZustellInfo,
    Zustellnachweis;

    /**
     * Runs once per constant during class initialisation. Only the resource lookup happens here,
     * so a missing .xsd shows up as an exception from later calls rather than as an initialisation
     * error.
     */
    final SchemaDescriptor descriptor = Factory.newSchemaDescriptor(name());

    public Schema getSchema() {
        // Message built from the constant's name, for example "Schemas.ESK: could not load
        // schema.".
        String msg = "Schemas." + this + ": could not load schema.";
        try {
            // A present descriptor caches the compiled schema after the first call. A missing one
            // throws SchemasRuntimeException, which passes through unwrapped.
            return descriptor.getSchema();
        } catch (SAXException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (IOException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasRuntimeException(msg, e);
        }
    }

    public String getVersion() {
        String msg = "Schemas." + this + ": could not get schema version.";
        try {
            // Gives "" rather than null when the schema file declares no version.
            return descriptor.getVersion();
        } catch (IOException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (SAXException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasRuntimeException(msg, e);
        }
    }

    public String getNamespace() {
        String msg = "Schemas." + this + ": could not get schema namespace.";
        try {
            // The first call parses the .xsd to read its target namespace, giving "" when it has
            // none.
            return descriptor.getNamespace();
        } catch (IOException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (SAXException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasRuntimeException(msg, e);
        }
    }

    public URL getURL() {
        // A missing schema throws SchemasRuntimeException from here, not null.
        return descriptor.getURL();
    }

    /**
     * Maps the given namespaceURI to a {@link Schemas}
     * instance that has the given namespace.
     * @param namespace
     * @return the matching schema or null if no schema was found
     */
    public static Schemas forNamespace(String namespace) {
        Check.notNull(namespace, "namespace");
        // This early return keeps a root element without a namespace from matching any schema
        // whose target namespace was read as "".
        if (namespace.isEmpty()) {
            return null;
        }

        // A linear scan in declaration order; if two schemas shared a namespace, the first one
        // listed would win. The first visit to each constant parses its .xsd. A constant whose
        // resource is missing throws SchemasRuntimeException, which ends the scan.
        for (Schemas s : Schemas.values())
            if (s.getNamespace().equals(namespace))
                return s;

        return null;
    }

    public static String namespaceOfRootElement(InputStreamSupplier xml) throws SchemasCheckedException {
        Check.notNull(xml, "xml");
        String msg = "Couldn't determine namespace of xml: " + xml;
        try {
            // The supplier is wrapped so that every stream it opens skips a leading UTF-8 BOM
            // before the SAX parser reads it.
            return Validation.namespaceOfRootElement(IO.skipByteOrderMark(xml));
        } catch (SAXException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (IOException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasCheckedException(msg, e);
        }
    }

    /**
     * Attempts to validate the given XML instance against this schema.
     */
    public ValidationResults validate(InputStreamSupplier xml) throws SchemasCheckedException {
        Check.notNull(xml, "xml");
        final String msg = "Couldn't determine validity of xml: " + xml;
        try {
            // A SchemasRuntimeException from getSchema passes through unchecked. No
            // ParserConfigurationException can arise on this path.
            return Validation.validate(getSchema(), IO.skipByteOrderMark(xml));
        } catch (SAXException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (IOException e) {
            throw new SchemasCheckedException(msg, e);
        }
    }

    public ValidationResults validate(Document xml) throws SchemasCheckedException {
        Check.notNull(xml, "xml");
        final String msg = "Couldn't determine validity of xml: " + xml;
        try {
            // A DOM tree has no byte stream, so there is no BOM to skip.
            return Validation.validate(getSchema(), xml);
        } catch (SAXException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (IOException e) {
            throw new SchemasCheckedException(msg, e);
        }
    }

    /**
     * Attempts to validate the given XML instance against the schema
     * determined from its namespace.
     *
     * @throws SchemaNotFoundException for unknown namespaces
     */
    public static ValidationResults autoValidate(InputStreamSupplier xml) throws SchemasCheckedException {
        Check.notNull(xml, "xml");
        final String msg = "Couldn't determine validity of xml: " + xml;
        try {
            // The supplier is opened twice, once to read the root namespace and once to validate,
            // so it must be able to reopen. SchemaNotFoundException is a SchemasCheckedException
            // and propagates unwrapped.
            return Validation.validate(IO.skipByteOrderMark(xml));
        } catch (SAXException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (IOException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasCheckedException(msg, e);
        }
    }

    public static InputStreamSupplier newInputStreamSupplier(final byte[] bytes) {
        // Check.notNull is used here as an expression returning the checked value.
        return IO.newInputStreamSupplier(Check.notNull(bytes, "byte[] bytes"));
    }

    public static InputStreamSupplier newInputStreamSupplier(final URL url) {
        return IO.newInputStreamSupplier(Check.notNull(url, "url"));
    }

    /**
     * The returned supplier reads the whole stream into memory on first open and then closes it.
     * Later opens replay those bytes, which is what lets autoValidate read the input twice.
     */
    public static InputStreamSupplier newInputStreamSupplier(final InputStream in) {
        return IO.newInputStreamSupplier(Check.notNull(in, "in"));
    }
}
