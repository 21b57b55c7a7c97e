/*
 * Checks that every sample XML file validates against its schema, survives a JAXB unmarshal and
 * marshal, and keeps the same content; two fixed cases are tested as well. roundTrip validates the
 * input, reads it with a context built from the sample's directory name, writes it back, then
 * validates and compares again. content and collect turn a document into a list of names,
 * attributes and texts, so two documents compare equal whatever their prefixes and formatting.
 */
package at.gv.brz.bjuvj.schemas;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import at.gv.brz.bjuvj.znw.visualisierung.zustellnachweisdaten.Zustellnachweisdaten;
import ns.erv_dalnoria_gv_at.eingabe.v2_5.ROOT;
import ns.erv_dalnoria_gv_at.eingabe.v2_5.SonstigeKlageC;

/**
 * Each sample lies in samples/PACKAGE/CONSTANT[-what].xml; PACKAGE "none" is a schema that no
 * package binds. The sample validates against Schemas.CONSTANT, unmarshals with the package's
 * JAXBContext, marshals back to the same content and still validates.
 */
class SampleRoundTripTest {

    static Stream<Path> samples() throws Exception {
        Path root = Paths.get(SampleRoundTripTest.class.getResource("/samples").toURI());
        // Sorting gives the parameterized runs a fixed order on every file system.
        return Files.walk(root).filter(p -> p.toString().endsWith(".xml")).sorted();
    }

    @ParameterizedTest
    @MethodSource("samples")
    void roundTrip(Path sample) throws Exception {
        // The parent directory name serves as the Java package given to JAXBContext below, so a
        // directory named ns.erv_dalnoria_gv_at.eingabe.v2_5 is read with that package's classes.
        String pkg = sample.getParent().getFileName().toString();
        // Everything from the first hyphen up to .xml is cut off, so X-long-case.xml and X.xml
        // both name the Schemas constant X.
        Schemas schema = Schemas.valueOf(sample.getFileName().toString().replaceFirst("(-.*)?\\.xml$", ""));
        byte[] xml = Files.readAllBytes(sample);
        assertValid(schema, xml);
        // Samples of schemas that no package binds stop after validation.
        if (pkg.equals("none"))
            return;

        // A context built from a package name needs that package to declare its classes, for
        // example through an ObjectFactory.
        JAXBContext ctx = JAXBContext.newInstance(pkg);
        Unmarshaller unmarshaller = ctx.createUnmarshaller();
        // Any event raised while reading fails the test at once, even one JAXB would otherwise let
        // pass.
        unmarshaller.setEventHandler(event -> fail(event.getMessage()));
        Object value = unmarshaller.unmarshal(new ByteArrayInputStream(xml));
        StringWriter back = new StringWriter();
        ctx.createMarshaller().marshal(value, back);
        // Encoding the written text as UTF-8 matches the marshaller's default declared encoding,
        // so the bytes can be validated as they are.
        byte[] marshalled = back.toString().getBytes(UTF_8);

        assertValid(schema, marshalled);
        // The comparison ignores prefixes, namespace declarations, attribute order and whitespace
        // around text, so only real loss or change of content shows up.
        assertEquals(content(xml), content(marshalled));
    }

    @Test
    void tokenTextIsCollapsedOnRead() throws Exception {
        // The ID text has a newline and indentation around T 3; the assertion below expects them
        // removed and the inner space kept.
        String xml = "<n:Zustellnachweisdaten xmlns:n=\"ns://erv.dalnoria3.gv.at/Zustellnachweisdaten/V1_0\">"
                + "<ErstellTS>2024-01-31T12:00:00</ErstellTS><ID>\n  T 3\n</ID>"
                + "<n:Anhang><n:AnhangArt>T4</n:AnhangArt><n:Content>AQID</n:Content></n:Anhang></n:Zustellnachweisdaten>";
        assertValid(Schemas.Zustellnachweisdaten, xml.getBytes(UTF_8));
        Object read = JAXBContext.newInstance(Zustellnachweisdaten.class).createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("T 3", ((Zustellnachweisdaten) read).getID());
    }

    @Test
    void contextOfTheRootClassReadsEachEingabe() throws Exception {
        String xml = "<_ROOT_ xmlns=\"ns://erv.dalnoria.gv.at/Eingabe/V2_5\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<Eingabe xsi:type=\"SonstigeKlageC\"><Fallcode>54</Fallcode></Eingabe></_ROOT_>";
        Unmarshaller unmarshaller = JAXBContext.newInstance(ROOT.class).createUnmarshaller();
        unmarshaller.setEventHandler(event -> fail(event.getMessage()));
        // ROOT has no @XmlRootElement, so it is read with a declared type and the value is taken
        // from the returned JAXBElement.
        ROOT root = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), ROOT.class).getValue();
        // The cast succeeds only if xsi:type chose SonstigeKlageC, which depends on Eingabe's
        // @XmlSeeAlso list naming that class.
        assertEquals("54", ((SonstigeKlageC) root.getEingabe()).getFallcode());
    }

    private static void assertValid(Schemas schema, byte[] xml) throws SchemasCheckedException {
        ValidationResults results = schema.validate(Schemas.newInputStreamSupplier(xml));
        // The failure message is built only when the check fails, and it names the schema together
        // with its messages.
        assertTrue(results.isValid(), () -> schema + ": " + results.getMessages());
    }

    /**
     * Element names, attributes and texts in document order, whatever the prefixes.
     */
    private static List<String> content(byte[] xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives elements and attributes a local name and a namespace URI;
        // without it getLocalName returns null.
        dbf.setNamespaceAware(true);
        List<String> out = new ArrayList<>();
        collect(dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), out);
        return out;
    }

    private static void collect(Element e, List<String> out) {
        // An element with no namespace shows as {null}name, which still compares equal between the
        // two documents.
        out.add("{" + e.getNamespaceURI() + "}" + e.getLocalName());
        NamedNodeMap attributes = e.getAttributes();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node a = attributes.item(i);
            // xmlns declarations are dropped, so a marshaller that picks other prefixes or
            // declares them elsewhere still matches.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()))
                names.add("@{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getNodeValue());
        }
        // The order of attributes in a NamedNodeMap is not fixed, so sorting them avoids false
        // differences.
        out.addAll(names.stream().sorted().collect(Collectors.toList()));
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            // Children are visited in document order, and only elements and non-blank text count,
            // with the text trimmed. For <a:x xmlns:a="u" b="1"> hi </a:x> the list is {u}x,
            // @{null}b=1, hi.
            if (c instanceof Element)
                collect((Element) c, out);
            else if (c.getNodeType() == Node.TEXT_NODE && !c.getNodeValue().trim().isEmpty())
                out.add(c.getNodeValue().trim());
        }
    }
}
