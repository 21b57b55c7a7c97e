/*
 * Tests the Schemas constants and helpers against a bundled ZnwDokument sample. They check
 * validation from a stream supplier and from a parsed DOM, sniffing of the root element's
 * namespace, lookup of a constant by namespace, and autoValidate, which combines the sniff with
 * validation. A broken variant is made by deleting the sample's Fuss element, so each check
 * compares a passing and a failing case built from the same bytes.
 */
package at.gv.brz.bjuvj.schemas;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class SchemasTest {
    static final String ZNW_NS = "ns://erv.dalnoria3.gv.at/ZnwDokument/V1_0";

    static byte[] sample() throws Exception {
        // The sample is read from the classpath root on every call, and try-with-resources closes
        // the stream once its bytes have been read.
        try (InputStream in = SchemasTest.class.getResourceAsStream(
                "/samples/at.gv.brz.bjuvj.znw.visualisierung.dokument/ZnwDokument.xml")) {
            return IO.slurp(in);
        }
    }

    /** The sample without its required Fuss element. */
    static byte[] invalidSample() throws Exception {
        // (?s) lets the dot match line breaks, and the greedy .* runs to the last closing Fuss
        // tag, so the whole element goes even when it spans many lines; the decode and re-encode
        // assume the sample is UTF-8.
        return new String(sample(), UTF_8).replaceAll("(?s)<Fuss>.*</Fuss>", "").getBytes(UTF_8);
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI, so they could not
        // match the schema's namespaced declarations.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    @Test
    void validateAcceptsValidAndReportsInvalidDocuments() throws Exception {
        assertTrue(Schemas.ZnwDokument.validate(Schemas.newInputStreamSupplier(sample())).isValid());

        ValidationResults invalid = Schemas.ZnwDokument.validate(Schemas.newInputStreamSupplier(invalidSample()));
        assertFalse(invalid.isValid());
        // Exactly one error is expected, and the first message must name the missing Fuss element;
        // if the check fails, the full message list is printed.
        assertEquals(1, invalid.getErrors().size());
        assertTrue(invalid.getMessages().get(0).contains("Fuss"), invalid.getMessages().toString());
    }

    @Test
    void validateDocumentAcceptsValidAndReportsInvalidDom() throws Exception {
        // The DOM overload must give the same verdicts, but here only the first message is
        // checked, not the error count.
        assertTrue(Schemas.ZnwDokument.validate(parse(sample())).isValid());

        ValidationResults invalid = Schemas.ZnwDokument.validate(parse(invalidSample()));
        assertFalse(invalid.isValid());
        assertTrue(invalid.getMessages().get(0).contains("Fuss"), invalid.getMessages().toString());
    }

    @Test
    void namespaceOfRootElementSkipsByteOrderMark() throws Exception {
        assertEquals(ZNW_NS, Schemas.namespaceOfRootElement(Schemas.newInputStreamSupplier(sample())));

        byte[] xml = sample();
        // Three extra bytes are prepended: EF BB BF, the UTF-8 byte order mark, which sniffing
        // must skip to still find the root namespace.
        byte[] withBom = new byte[xml.length + 3];
        withBom[0] = (byte) 0xef;
        withBom[1] = (byte) 0xbb;
        withBom[2] = (byte) 0xbf;
        System.arraycopy(xml, 0, withBom, 3, xml.length);
        assertEquals(ZNW_NS, Schemas.namespaceOfRootElement(Schemas.newInputStreamSupplier(withBom)));
    }

    @Test
    void namespaceOfRootElementRejectsNonXml() {
        InputStreamSupplier notXml = Schemas.newInputStreamSupplier("not xml".getBytes(UTF_8));
        // Input that is not XML makes sniffing throw the checked exception instead of returning a
        // value.
        assertThrows(SchemasCheckedException.class, () -> Schemas.namespaceOfRootElement(notXml));
    }

    @Test
    void constantReadsNamespaceVersionAndUrlFromItsOwnXsd() {
        Schemas schema = Schemas.VJZugriffsprotokoll;
        // The getters give the target namespace, a version string, and a URL whose path ends in
        // the package directory and the constant's name.
        assertEquals("ns://vjzugriffsprotokoll.dalnoria.gv.at/vjzugriffsprotokoll/V1_1", schema.getNamespace());
        assertEquals("1.1", schema.getVersion());
        assertTrue(schema.getURL().toString().endsWith("at/gv/brz/bjuvj/schemas/VJZugriffsprotokoll.xsd"));
    }

    @Test
    void streamSupplierCanBeSniffedThenValidated() throws Exception {
        // This supplier wraps a one-shot stream, not a byte array, yet it is used twice, first to
        // sniff and then to validate, so it must hand out readable content both times.
        InputStreamSupplier xml = Schemas.newInputStreamSupplier(new ByteArrayInputStream(sample()));
        assertEquals(ZNW_NS, Schemas.namespaceOfRootElement(xml));
        assertTrue(Schemas.ZnwDokument.validate(xml).isValid());
    }

    @Test
    void autoValidateTakesTheSchemaOfTheRootNamespace() throws Exception {
        // autoValidate picks the constant by root namespace, so the broken sample is still routed
        // to ZnwDokument and fails there.
        assertEquals(Schemas.ZnwDokument, Schemas.forNamespace(ZNW_NS));
        assertTrue(Schemas.autoValidate(Schemas.newInputStreamSupplier(sample())).isValid());
        assertFalse(Schemas.autoValidate(Schemas.newInputStreamSupplier(invalidSample())).isValid());
    }

    @Test
    void unknownOrMissingNamespaceFindsNoSchema() {
        // An unknown namespace gives null from forNamespace, but autoValidate throws, and the
        // exception carries the URI and a fixed message.
        assertNull(Schemas.forNamespace("urn:unknown"));
        SchemaNotFoundException unknown = assertThrows(SchemaNotFoundException.class,
                () -> Schemas.autoValidate(Schemas.newInputStreamSupplier("<a xmlns=\"urn:unknown\"/>".getBytes(UTF_8))));
        assertEquals("urn:unknown", unknown.getNamespaceURI());
        assertEquals("No schema found for: urn:unknown", unknown.getMessage());

        // A root with no namespace finds no schema, just as forNamespace does for the empty
        // string.
        assertNull(Schemas.forNamespace(""));
        assertThrows(SchemaNotFoundException.class,
                () -> Schemas.autoValidate(Schemas.newInputStreamSupplier("<a/>".getBytes(UTF_8))));
    }
}
