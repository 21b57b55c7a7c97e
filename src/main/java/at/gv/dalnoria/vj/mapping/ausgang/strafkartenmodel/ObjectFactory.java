/*
 * Builds the JAXB object graph for this package's message classes. Each no-argument factory
 * returns a fresh instance. The seven one-argument methods wrap an existing message in a
 * JAXBElement that carries its qualified element name, so it can be marshalled as a top-level
 * element. JAXB reads this registry when a context is created for the package and uses the element
 * declarations to map incoming root tags back to classes. Each QName constant and the
 * XmlElementDecl on its wrapper must name the same namespace and local part.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a context built for this package scans its factory
 * methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Tag used when a VJStrafkarte is wrapped; if it drifted from the annotation on the matching
     * wrapper, marshalled output and unmarshalling lookups would disagree.
     */
    private final static QName _VJStrafkarte_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_0", "VJStrafkarte");
    private final static QName _VollzugUnbedingterStrafteil_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_0", "VollzugUnbedingterStrafteil");
    private final static QName _BeginnTilgungsfrist_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_0", "BeginnTilgungsfrist");
    private final static QName _EndgueltigeStrafnachsicht_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_0", "EndgueltigeStrafnachsicht");
    private final static QName _Ruecksendung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_0", "Ruecksendung");
    private final static QName _SonstigeMitteilung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_0", "SonstigeMitteilung");
    /**
     * Seven element names are declared here in total; classes such as Widerruf get no element name
     * from this registry.
     */
    private final static QName _Anfrage_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_0", "Anfrage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories call the public no-argument constructor and set no values, so each
     * call yields a distinct, unfilled object.
     */
    public Widerruf createWiderruf() {
        return new Widerruf();
    }

    public Anfrage createAnfrage() {
        return new Anfrage();
    }

    public Zusatz createZusatz() {
        return new Zusatz();
    }

    public Rechtsnorm createRechtsnorm() {
        return new Rechtsnorm();
    }

    public Freiheitsstrafe createFreiheitsstrafe() {
        return new Freiheitsstrafe();
    }

    public VollzugUnbedingterStrafteil createVollzugUnbedingterStrafteil() {
        return new VollzugUnbedingterStrafteil();
    }

    public Dienststellendaten createDienststellendaten() {
        return new Dienststellendaten();
    }

    public NachsichtStrafrest createNachsichtStrafrest() {
        return new NachsichtStrafrest();
    }

    public BestimmteRechtsfolgenBedingt createBestimmteRechtsfolgenBedingt() {
        return new BestimmteRechtsfolgenBedingt();
    }

    public FormatierbarerText createFormatierbarerText() {
        return new FormatierbarerText();
    }

    public StrafkarteMitteilungen createStrafkarteMitteilungen() {
        return new StrafkarteMitteilungen();
    }

    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    public AuslaendischeVerurteilung createAuslaendischeVerurteilung() {
        return new AuslaendischeVerurteilung();
    }

    public StrafbareHandlung createStrafbareHandlung() {
        return new StrafbareHandlung();
    }

    public Taetigkeitsverbot createTaetigkeitsverbot() {
        return new Taetigkeitsverbot();
    }

    public Ruecksendung createRuecksendung() {
        return new Ruecksendung();
    }

    /**
     * This overload returns the bare object; the one-argument createVJStrafkarte further down
     * wraps an existing instance for use as a root element.
     */
    public VJStrafkarte createVJStrafkarte() {
        return new VJStrafkarte();
    }

    public AlleRechtsfolgenBedingt createAlleRechtsfolgenBedingt() {
        return new AlleRechtsfolgenBedingt();
    }

    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    public ID createID() {
        return new ID();
    }

    public Alias createAlias() {
        return new Alias();
    }

    public Bezug createBezug() {
        return new Bezug();
    }

    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    public AbsehenWiderrufProbezeitverlaengerung createAbsehenWiderrufProbezeitverlaengerung() {
        return new AbsehenWiderrufProbezeitverlaengerung();
    }

    public Wertersatzstrafe createWertersatzstrafe() {
        return new Wertersatzstrafe();
    }

    /**
     * Ruecksendung extends this type, so creating it directly gives a message with only the
     * inherited content and no ID.
     */
    public AbstractStrafregisterMessage createAbstractStrafregisterMessage() {
        return new AbstractStrafregisterMessage();
    }

    public BetroffeneStrafe createBetroffeneStrafe() {
        return new BetroffeneStrafe();
    }

    public Fertigung createFertigung() {
        return new Fertigung();
    }

    public UntersagungTaetigkeit createUntersagungTaetigkeit() {
        return new UntersagungTaetigkeit();
    }

    public InlaendischeErgaenzendeStrafe createInlaendischeErgaenzendeStrafe() {
        return new InlaendischeErgaenzendeStrafe();
    }

    public GeldstrafeTagsaetze createGeldstrafeTagsaetze() {
        return new GeldstrafeTagsaetze();
    }

    public Strafhoehe createStrafhoehe() {
        return new Strafhoehe();
    }

    public WiderrufeneStrafe createWiderrufeneStrafe() {
        return new WiderrufeneStrafe();
    }

    public EndgueltigeStrafnachsicht createEndgueltigeStrafnachsicht() {
        return new EndgueltigeStrafnachsicht();
    }

    public SchuldspruchUnterVorbehalt createSchuldspruchUnterVorbehalt() {
        return new SchuldspruchUnterVorbehalt();
    }

    public GeldstrafeFestbetrag createGeldstrafeFestbetrag() {
        return new GeldstrafeFestbetrag();
    }

    public AnordnungBewaehrungshilfe createAnordnungBewaehrungshilfe() {
        return new AnordnungBewaehrungshilfe();
    }

    public Einweisung createEinweisung() {
        return new Einweisung();
    }

    public BeginnTilgungsfrist createBeginnTilgungsfrist() {
        return new BeginnTilgungsfrist();
    }

    public SchuldspruchOhneStrafe createSchuldspruchOhneStrafe() {
        return new SchuldspruchOhneStrafe();
    }

    /**
     * Last plain factory; the methods below differ by taking a value and returning it wrapped.
     */
    public SonstigeMitteilung createSonstigeMitteilung() {
        return new SonstigeMitteilung();
    }

    /**
     * Declares VJStrafkarte as a global element in the package namespace, matching
     * _VJStrafkarte_QNAME.
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", name = "VJStrafkarte")
    public JAXBElement<VJStrafkarte> createVJStrafkarte(VJStrafkarte value) {
        // Null scope marks the declaration as global rather than local to one enclosing type; the
        // value is held by reference, and a null value gives an element JAXBElement reports as
        // nil.
        return new JAXBElement<VJStrafkarte>(_VJStrafkarte_QNAME, VJStrafkarte.class, null, value);
    }

    /**
     * Registers the same class name as a global element so it can also stand alone as a document.
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", name = "VollzugUnbedingterStrafteil")
    public JAXBElement<VollzugUnbedingterStrafteil> createVollzugUnbedingterStrafteil(VollzugUnbedingterStrafteil value) {
        // Wrapped with the declared type VollzugUnbedingterStrafteil.class, which JAXB uses to
        // decide whether an xsi:type attribute is needed.
        return new JAXBElement<VollzugUnbedingterStrafteil>(_VollzugUnbedingterStrafteil_QNAME, VollzugUnbedingterStrafteil.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", name = "BeginnTilgungsfrist")
    public JAXBElement<BeginnTilgungsfrist> createBeginnTilgungsfrist(BeginnTilgungsfrist value) {
        // Same wrapping pattern: qualified name, declared class, global scope, caller's object.
        return new JAXBElement<BeginnTilgungsfrist>(_BeginnTilgungsfrist_QNAME, BeginnTilgungsfrist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", name = "EndgueltigeStrafnachsicht")
    public JAXBElement<EndgueltigeStrafnachsicht> createEndgueltigeStrafnachsicht(EndgueltigeStrafnachsicht value) {
        // Wraps the caller's EndgueltigeStrafnachsicht without copying it.
        return new JAXBElement<EndgueltigeStrafnachsicht>(_EndgueltigeStrafnachsicht_QNAME, EndgueltigeStrafnachsicht.class, null, value);
    }

    /**
     * Ruecksendung's only own field is its required ID element.
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", name = "Ruecksendung")
    public JAXBElement<Ruecksendung> createRuecksendung(Ruecksendung value) {
        return new JAXBElement<Ruecksendung>(_Ruecksendung_QNAME, Ruecksendung.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", name = "SonstigeMitteilung")
    public JAXBElement<SonstigeMitteilung> createSonstigeMitteilung(SonstigeMitteilung value) {
        // Wraps the caller's SonstigeMitteilung under its declared element name.
        return new JAXBElement<SonstigeMitteilung>(_SonstigeMitteilung_QNAME, SonstigeMitteilung.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", name = "Anfrage")
    public JAXBElement<Anfrage> createAnfrage(Anfrage value) {
        // Wraps the caller's Anfrage under the Anfrage element; the no-argument createAnfrage only
        // builds the bare object.
        return new JAXBElement<Anfrage>(_Anfrage_QNAME, Anfrage.class, null, value);
    }

}
