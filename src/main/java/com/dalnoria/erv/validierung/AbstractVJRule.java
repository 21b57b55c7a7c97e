/*
 * Holds the payload Part that a rule checks and gives subclasses three ways to read it: as UTF-8
 * text, as a freshly parsed namespace-aware DOM root wrapped in Node, or as that root's
 * Aktenzeichen children. Subclasses implement validate, compare nodes against the QName constants
 * declared here, and return a Result built by ok or one of the result overloads. All of these
 * overloads name the Result after the concrete subclass. Every reading helper calls getContent on
 * the Part again, so a rule that uses two helpers reads the content twice.
 */
package com.dalnoria.erv.validierung;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.Result;

/**
 * Base of the rules. The caller hands in the payload part of a submission with
 * {@link #setPayloadPart(Part)}, then calls {@link #validate()}.
 */
public abstract class AbstractVJRule {
	/**
	 * Namespace of the Eingabe element constants below, including every entry of both root-element
	 * arrays.
	 */
	private static final String EINGABE = "ns://erv.dalnoria.gv.at/Eingabe/V2_5";
	/**
	 * Namespace of the PersonenDaten, NatuerlichePerson, Geburtsdatum, Dienststelle and
	 * Aktenzeichen names.
	 */
	private static final String TYPEN_VJ = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3";

	/**
	 * Element names in the Eingabe namespace shared with subclasses; SonstigeKlageC,
	 * Exekutionsantrag, SonstigerEAntrag and NichtStrukturierterExekutionsantrag are reused inside
	 * ROOT_ELEMENTS_ERSTEINGABE.
	 */
	protected static final QName Drittschuldner = new QName(EINGABE, "Drittschuldner");
	protected static final QName Fallcode = new QName(EINGABE, "Fallcode");
	protected static final QName Fallcodetext = new QName(EINGABE, "Fallcodetext");
	protected static final QName Streitwert = new QName(EINGABE, "Streitwert");
	protected static final QName Einbringer = new QName(EINGABE, "Einbringer");
	protected static final QName Exekutionsantrag = new QName(EINGABE, "Exekutionsantrag");
	protected static final QName SonstigerEAntrag = new QName(EINGABE, "SonstigerEAntrag");
	protected static final QName NichtStrukturierterExekutionsantrag = new QName(EINGABE, "NichtStrukturierterExekutionsantrag");
	protected static final QName SonstigeKlageC = new QName(EINGABE, "SonstigeKlageC");

	protected static final QName PersonenDaten = new QName(TYPEN_VJ, "PersonenDaten");
	protected static final QName NatuerlichePerson = new QName(TYPEN_VJ, "NatuerlichePerson");
	protected static final QName Geburtsdatum = new QName(TYPEN_VJ, "Geburtsdatum");
	protected static final QName Dienststelle_TypenVJ = new QName(TYPEN_VJ, "Dienststelle");
	/**
	 * Private, so subclasses reach these elements only through getAktenzeichen.
	 */
	private static final QName Aktenzeichen = new QName(TYPEN_VJ, "Aktenzeichen");

	/**
	 * The Eingabe elements whose substitution chain reaches Ersteingabe, and
	 * NichtStrukturierterExekutionsantrag, which is checked as one.
	 */
	protected static final QName[] ROOT_ELEMENTS_ERSTEINGABE = {
		new QName(EINGABE, "Zivilersteingabe"),
		new QName(EINGABE, "Klage"),
		new QName(EINGABE, "MahnKlage"),
		new QName(EINGABE, "MahnKlageC"),
		new QName(EINGABE, "MahnKlageCG"),
		new QName(EINGABE, "MahnKlageCGA"),
		new QName(EINGABE, "SonstigeKlage"),
		SonstigeKlageC,
		new QName(EINGABE, "SonstigeKlageCG"),
		new QName(EINGABE, "SonstigeKlageCGA"),
		new QName(EINGABE, "Sozialrechtssache"),
		new QName(EINGABE, "Exekutionserstantrag"),
		Exekutionsantrag,
		SonstigerEAntrag,
		new QName(EINGABE, "Kartellerstantrag"),
		new QName(EINGABE, "SonstigeErsteingabe"),
		NichtStrukturierterExekutionsantrag
	};

	/**
	 * The Eingabe elements whose substitution chain reaches Folgeeingabe.
	 */
	protected static final QName[] ROOT_ELEMENTS_FOLGEEINGABE = {
		new QName(EINGABE, "SonstigeFolgeeingabe")
	};

	/**
	 * Null until setPayloadPart is called; every helper dereferences it, so a helper used before
	 * that throws NullPointerException.
	 */
	private Part payloadPart;

	public abstract Result validate();

	public void setPayloadPart(Part payloadPart) {
		this.payloadPart = payloadPart;
	}

	protected Part getPayloadPart() {
		return payloadPart;
	}

	/**
	 * The payload read as UTF-8 text.
	 */
	protected String getPayloadXmlAsString() {
		// try-with-resources closes the stream on success and on failure; readAllBytes holds the
		// whole payload in memory.
		try (InputStream in = payloadPart.getContent()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Rethrown unchecked so that callers, including validate, need no throws clause.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The root element of the payload, parsed namespace-aware on each call.
	 */
	protected Node getPayloadRoot() {
		// A new factory and a new parse on every call, since nothing is cached; a subclass that
		// needs the root more than once should keep the returned Node.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, DOM nodes report no namespace URI, so the namespaced QName
		// constants could not be matched against them.
		factory.setNamespaceAware(true);
		// The features are set inside the try because setFeature throws
		// ParserConfigurationException when the parser lacks one, and that case then surfaces as
		// IllegalStateException.
		try (InputStream in = payloadPart.getContent()) {
			// External entities and external DTDs are not loaded, as in EasySAXParser.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return new Node(factory.newDocumentBuilder().parse(in).getDocumentElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (SAXException | ParserConfigurationException e) {
			// Malformed XML is thrown as IllegalStateException rather than returned as a failing
			// Result, so it escapes validate unless the subclass catches it.
			throw new IllegalStateException("Could not parse the payload", e);
		}
	}

	/**
	 * The Typen_VJ Aktenzeichen children of the payload root.
	 */
	protected Node getAktenzeichen() {
		// Parses the payload again on each call, like getPayloadRoot.
		return getPayloadRoot().children(Aktenzeichen);
	}

	protected Result ok() {
		// A passing Result with no details, named after the runtime class, so each subclass
		// reports under its own simple name.
		return new Result(getClass().getSimpleName(), true, Collections.<String>emptyList());
	}

	protected Result result() {
		// A failing Result with an empty detail list.
		return result(Collections.<String>emptyList());
	}

	protected Result result(Value value) {
		// The details come from value.asList().
		return result(value.asList());
	}

	protected Result result(List<String> details) {
		// Every failing Result is built here, so the false flag and the naming rule are kept in
		// one place.
		return new Result(getClass().getSimpleName(), false, details);
	}

	protected static Path path(QName... names) {
		// Varargs shorthand so subclasses can write path(a, b) without qualifying Path.
		return Path.path(names);
	}
}
