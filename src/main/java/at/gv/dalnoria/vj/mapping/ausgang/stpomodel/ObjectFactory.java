package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the at.gv.dalnoria.vj.mapping.ausgang.stpomodel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All names use the package namespace from package-info. Each local part must equal the name
	 * in its XmlElementDecl below, or the declaration and the wrapper disagree.
	 */
	private static final QName _Dienststellendaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2",
			"Dienststellendaten");
	private static final QName _AktenzeichenRueckmeldung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2",
			"AktenzeichenRueckmeldung");
	private static final QName _Beschuldigter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2",
			"Beschuldigter");
	private static final QName _AktenzeichenMeldung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2",
			"AktenzeichenMeldung");
	private static final QName _SonstigeErledigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2",
			"SonstigeErledigung");
	private static final QName _Zustellstueckdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2",
			"Zustellstueckdaten");
	private static final QName _Faktum_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", "Faktum");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.dalnoria.vj.mapping.ausgang.stpomodel
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AktenzeichenRueckmeldung}.
	 */
	public AktenzeichenRueckmeldung createAktenzeichenRueckmeldung() {
		// Each create method has an overload: without an argument it builds a new instance, and
		// with an argument it only wraps the given object.
		return new AktenzeichenRueckmeldung();
	}

	/**
	 * Create an instance of {@link SonstigeErledigung}.
	 */
	public SonstigeErledigung createSonstigeErledigung() {
		return new SonstigeErledigung();
	}

	/**
	 * Create an instance of {@link Beschuldigter}.
	 */
	public Beschuldigter createBeschuldigter() {
		return new Beschuldigter();
	}

	/**
	 * Create an instance of {@link AktenzeichenMeldung}.
	 */
	public AktenzeichenMeldung createAktenzeichenMeldung() {
		return new AktenzeichenMeldung();
	}

	/**
	 * Create an instance of {@link Zustellstueckdaten}.
	 */
	public Zustellstueckdaten createZustellstueckdaten() {
		return new Zustellstueckdaten();
	}

	/**
	 * Create an instance of {@link Dienststellendaten}.
	 */
	public Dienststellendaten createDienststellendaten() {
		return new Dienststellendaten();
	}

	/**
	 * Create an instance of {@link Faktum}.
	 */
	public Faktum createFaktum() {
		return new Faktum();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Dienststellendaten }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", name = "Dienststellendaten")
	public JAXBElement<Dienststellendaten> createDienststellendaten(Dienststellendaten value) {
		// None of the model classes carries XmlRootElement, so any top-level element must be
		// wrapped by one of these methods. The null scope marks a global element.
		return new JAXBElement<Dienststellendaten>(_Dienststellendaten_QNAME, Dienststellendaten.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenRueckmeldung }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", name = "AktenzeichenRueckmeldung")
	public JAXBElement<AktenzeichenRueckmeldung> createAktenzeichenRueckmeldung(AktenzeichenRueckmeldung value) {
		return new JAXBElement<AktenzeichenRueckmeldung>(_AktenzeichenRueckmeldung_QNAME,
				AktenzeichenRueckmeldung.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Beschuldigter }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", name = "Beschuldigter")
	public JAXBElement<Beschuldigter> createBeschuldigter(Beschuldigter value) {
		return new JAXBElement<Beschuldigter>(_Beschuldigter_QNAME, Beschuldigter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenMeldung }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", name = "AktenzeichenMeldung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", substitutionHeadName = "Zustellstueckdaten")
	public JAXBElement<AktenzeichenMeldung> createAktenzeichenMeldung(AktenzeichenMeldung value) {
		// This is in the substitution group of Zustellstueckdaten. Wherever that element is
		// allowed, AktenzeichenMeldung may appear instead, and on reading the element name selects
		// the subclass.
		return new JAXBElement<AktenzeichenMeldung>(_AktenzeichenMeldung_QNAME, AktenzeichenMeldung.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeErledigung }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", name = "SonstigeErledigung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", substitutionHeadName = "Zustellstueckdaten")
	public JAXBElement<SonstigeErledigung> createSonstigeErledigung(SonstigeErledigung value) {
		// The same substitution rule applies as for AktenzeichenMeldung. SonstigeErledigung adds
		// only the two Erledigungsart elements.
		return new JAXBElement<SonstigeErledigung>(_SonstigeErledigung_QNAME, SonstigeErledigung.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Zustellstueckdaten }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", name = "Zustellstueckdaten")
	public JAXBElement<Zustellstueckdaten> createZustellstueckdaten(Zustellstueckdaten value) {
		// This is the head of the substitution group. If a subclass instance is wrapped here, the
		// Zustellstueckdaten element name is still written, with xsi:type naming the subclass.
		return new JAXBElement<Zustellstueckdaten>(_Zustellstueckdaten_QNAME, Zustellstueckdaten.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Faktum }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", name = "Faktum")
	public JAXBElement<Faktum> createFaktum(Faktum value) {
		return new JAXBElement<Faktum>(_Faktum_QNAME, Faktum.class, null, value);
	}

}
