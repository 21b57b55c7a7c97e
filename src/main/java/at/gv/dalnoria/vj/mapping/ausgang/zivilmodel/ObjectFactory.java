package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.dalnoria.vj.mapping.ausgang.zivilmodel package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Dienststellendaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Dienststellendaten"); //$NON-NLS-1$
    private static final QName _Kosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Kosten"); //$NON-NLS-1$
    private static final QName _VertreterErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "VertreterErstePartei"); //$NON-NLS-1$
    private static final QName _Ladung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Ladung"); //$NON-NLS-1$
    private static final QName _ErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "ErstePartei"); //$NON-NLS-1$
    private static final QName _SonstigeKosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "SonstigeKosten"); //$NON-NLS-1$
    private static final QName _Beschuldigter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Beschuldigter"); //$NON-NLS-1$
    private static final QName _Rechtsgrund_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Rechtsgrund"); //$NON-NLS-1$
    private static final QName _AktenzeichenRueckmeldung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "AktenzeichenRueckmeldung"); //$NON-NLS-1$
    private static final QName _Fertigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Fertigung"); //$NON-NLS-1$
    private static final QName _SonstigeErledigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "SonstigeErledigung"); //$NON-NLS-1$
    private static final QName _Drittschuldnerauskunft_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Drittschuldnerauskunft"); //$NON-NLS-1$
    private static final QName _Exekutionsbewilligung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Exekutionsbewilligung"); //$NON-NLS-1$
    /**
     * Head of a substitution group with four members: Ladung, SonstigeErledigung,
     * Exekutionsbewilligung and VollstreckbarerZahlungsbefehl. Renaming it means changing all four
     * substitutionHeadName values.
     */
    private static final QName _Zustellstueckdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Zustellstueckdaten"); //$NON-NLS-1$
    private static final QName _Beteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Beteiligter"); //$NON-NLS-1$
    private static final QName _VertreterZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "VertreterZweitePartei"); //$NON-NLS-1$
    private static final QName _Drittschuldner_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Drittschuldner"); //$NON-NLS-1$
    /**
     * Belongs to no substitution group, so it cannot stand in for Beteiligter. It appears only
     * where the schema names Betroffener itself.
     */
    private static final QName _Betroffener_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Betroffener"); //$NON-NLS-1$
    private static final QName _ZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "ZweitePartei"); //$NON-NLS-1$
    private static final QName _VollstreckbarerZahlungsbefehl_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "VollstreckbarerZahlungsbefehl"); //$NON-NLS-1$
    private static final QName _Ordnungsbegriff_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Ordnungsbegriff"); //$NON-NLS-1$
    private static final QName _NeuerlicheZustellung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "NeuerlicheZustellung"); //$NON-NLS-1$
    private static final QName _Unterhalt_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Unterhalt"); //$NON-NLS-1$
    private static final QName _Exekutionstitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Exekutionstitel"); //$NON-NLS-1$
    private static final QName _Termin_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_11", //$NON-NLS-1$
            "Termin"); //$NON-NLS-1$

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.dalnoria.vj.mapping.ausgang.zivilmodel
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Drittschuldnerauskunft instance.
     * 
     * @return Drittschuldnerauskunft an instance of Drittschuldnerauskunft
     */
    public Drittschuldnerauskunft createDrittschuldnerauskunft() {
        // Each no-arg factory method returns a fresh bean, so nothing is shared between calls. The
        // fields start unset, so required elements must be filled in before marshalling.
        return new Drittschuldnerauskunft();
    }

    /**
     * Create a new Ordnungsbegriff instance.
     * 
     * @return Ordnungsbegriff an instance of Ordnungsbegriff
     */
    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    /**
     * Create a new SonstigeErledigung instance.
     * 
     * @return SonstigeErledigung an instance of SonstigeErledigung
     */
    public SonstigeErledigung createSonstigeErledigung() {
        return new SonstigeErledigung();
    }

    /**
     * Create a new Ladung instance.
     * 
     * @return Ladung an instance of Ladung
     */
    public Ladung createLadung() {
        return new Ladung();
    }

    /**
     * Create a new Fertigung instance.
     * 
     * @return Fertigung an instance of Fertigung
     */
    public Fertigung createFertigung() {
        return new Fertigung();
    }

    /**
     * Create a new Kosten instance.
     * 
     * @return Kosten an instance of Kosten
     */
    public Kosten createKosten() {
        return new Kosten();
    }

    /**
     * Create a new Zahlscheindaten instance.
     * 
     * @return Zahlscheindaten an instance of Zahlscheindaten
     */
    public Zahlscheindaten createZahlscheindaten() {
        // Zahlscheindaten has no @XmlElementDecl in this factory, so it occurs only nested inside
        // other types and never as a standalone element.
        return new Zahlscheindaten();
    }

    /**
     * Create a new Drittschuldner instance.
     * 
     * @return Drittschuldner an instance of Drittschuldner
     */
    public Drittschuldner createDrittschuldner() {
        return new Drittschuldner();
    }

    /**
     * Create a new VertreterErstePartei instance.
     * 
     * @return VertreterErstePartei an instance of VertreterErstePartei
     */
    public VertreterErstePartei createVertreterErstePartei() {
        return new VertreterErstePartei();
    }

    /**
     * Create a new ZweitePartei instance.
     * 
     * @return ZweitePartei an instance of ZweitePartei
     */
    public ZweitePartei createZweitePartei() {
        return new ZweitePartei();
    }

    /**
     * Create a new SonstigeKosten instance.
     * 
     * @return SonstigeKosten an instance of SonstigeKosten
     */
    public SonstigeKosten createSonstigeKosten() {
        return new SonstigeKosten();
    }

    /**
     * Create a new Exekutionstitel instance.
     * 
     * @return Exekutionstitel an instance of Exekutionstitel
     */
    public Exekutionstitel createExekutionstitel() {
        return new Exekutionstitel();
    }

    /**
     * Create a new VollstreckbarerZahlungsbefehl instance.
     * 
     * @return VollstreckbarerZahlungsbefehl an instance of VollstreckbarerZahlungsbefehl
     */
    public VollstreckbarerZahlungsbefehl createVollstreckbarerZahlungsbefehl() {
        return new VollstreckbarerZahlungsbefehl();
    }

    /**
     * Create a new Beteiligter instance.
     * 
     * @return Beteiligter an instance of Beteiligter
     */
    public Beteiligter createBeteiligter() {
        // The bare base type. Its subclasses are created by their own methods below.
        return new Beteiligter();
    }

    /**
     * Create a new Beschuldigter instance.
     * 
     * @return Beschuldigter an instance of Beschuldigter
     */
    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    /**
     * Create a new Zustellstueckdaten instance.
     * 
     * @return Zustellstueckdaten an instance of Zustellstueckdaten
     */
    public Zustellstueckdaten createZustellstueckdaten() {
        return new Zustellstueckdaten();
    }

    /**
     * Create a new Unterhalt instance.
     * 
     * @return Unterhalt an instance of Unterhalt
     */
    public Unterhalt createUnterhalt() {
        return new Unterhalt();
    }

    /**
     * Create a new Termin instance.
     * 
     * @return Termin an instance of Termin
     */
    public Termin createTermin() {
        return new Termin();
    }

    /**
     * Create a new NeuerlicheZustellung instance.
     * 
     * @return NeuerlicheZustellung an instance of NeuerlicheZustellung
     */
    public NeuerlicheZustellung createNeuerlicheZustellung() {
        return new NeuerlicheZustellung();
    }

    /**
     * Create a new ErstePartei instance.
     * 
     * @return ErstePartei an instance of ErstePartei
     */
    public ErstePartei createErstePartei() {
        return new ErstePartei();
    }

    /**
     * Create a new VertreterZweitePartei instance.
     * 
     * @return VertreterZweitePartei an instance of VertreterZweitePartei
     */
    public VertreterZweitePartei createVertreterZweitePartei() {
        return new VertreterZweitePartei();
    }

    /**
     * Create a new Dienststellendaten instance.
     * 
     * @return Dienststellendaten an instance of Dienststellendaten
     */
    public Dienststellendaten createDienststellendaten() {
        // This name is overloaded. The no-arg form gives the bare type, and the one-arg form gives
        // the named element wrapping it.
        return new Dienststellendaten();
    }

    /**
     * Create a new AktenzeichenRueckmeldung instance.
     * 
     * @return AktenzeichenRueckmeldung an instance of AktenzeichenRueckmeldung
     */
    public AktenzeichenRueckmeldung createAktenzeichenRueckmeldung() {
        // AktenzeichenRueckmeldung has no @XmlRootElement, so marshalling it as a document root
        // needs the one-arg wrapper below.
        return new AktenzeichenRueckmeldung();
    }

    /**
     * Create a new Betroffener instance.
     * 
     * @return Betroffener an instance of Betroffener
     */
    public Betroffener createBetroffener() {
        return new Betroffener();
    }

    /**
     * Create a new Exekutionsbewilligung instance.
     * 
     * @return Exekutionsbewilligung an instance of Exekutionsbewilligung
     */
    public Exekutionsbewilligung createExekutionsbewilligung() {
        return new Exekutionsbewilligung();
    }

    /**
     * Create a new Rechtsgrund instance.
     * 
     * @return Rechtsgrund an instance of Rechtsgrund
     */
    public Rechtsgrund createRechtsgrund() {
        return new Rechtsgrund();
    }

    /**
     * Create a new ErgaenzendeAngabe instance.
     * 
     * @return ErgaenzendeAngabe an instance of ErgaenzendeAngabe
     */
    public ErgaenzendeAngabe createErgaenzendeAngabe() {
        // Like Zahlscheindaten, this type has no element declaration here and occurs only nested.
        return new ErgaenzendeAngabe();
    }

    /**
     * Create an instance of JAXBElement<Dienststellendaten>
     * 
     * @param value instance of Dienststellendaten to be used in JAXBElement declaration
     * @return JAXBElement<Dienststellendaten> instance of JAXBElement<Dienststellendaten> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Dienststellendaten and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Dienststellendaten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Dienststellendaten") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Dienststellendaten> createDienststellendaten(Dienststellendaten value) {
        // The third argument is the scope. Null marks a global declaration, not one local to an
        // enclosing type.
        return new JAXBElement<Dienststellendaten>(_Dienststellendaten_QNAME, Dienststellendaten.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Kosten>
     * 
     * @param value instance of Kosten to be used in JAXBElement declaration
     * @return JAXBElement<Kosten> instance of JAXBElement<Kosten> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Kosten and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Kosten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Kosten") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Kosten> createKosten(Kosten value) {
        return new JAXBElement<Kosten>(_Kosten_QNAME, Kosten.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VertreterErstePartei>
     * 
     * @param value instance of VertreterErstePartei to be used in JAXBElement declaration
     * @return JAXBElement<VertreterErstePartei> instance of JAXBElement<VertreterErstePartei> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}VertreterErstePartei and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Beteiligter") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<VertreterErstePartei> createVertreterErstePartei(VertreterErstePartei value) {
        // Substitutes for Beteiligter. Where a Beteiligter element is allowed, this wrapper writes
        // <VertreterErstePartei>, and reading that element yields this type.
        return new JAXBElement<VertreterErstePartei>(_VertreterErstePartei_QNAME, VertreterErstePartei.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Ladung>
     * 
     * @param value instance of Ladung to be used in JAXBElement declaration
     * @return JAXBElement<Ladung> instance of JAXBElement<Ladung> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Ladung and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Zustellstueckdaten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Ladung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Zustellstueckdaten") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<Ladung> createLadung(Ladung value) {
        // Substitutes for Zustellstueckdaten. Wherever that element is allowed, <Ladung> may
        // appear instead and is read back as Ladung.
        return new JAXBElement<Ladung>(_Ladung_QNAME, Ladung.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ErstePartei>
     * 
     * @param value instance of ErstePartei to be used in JAXBElement declaration
     * @return JAXBElement<ErstePartei> instance of JAXBElement<ErstePartei> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}ErstePartei and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Beteiligter") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<ErstePartei> createErstePartei(ErstePartei value) {
        // Substitutes for Beteiligter, like the five other party elements.
        return new JAXBElement<ErstePartei>(_ErstePartei_QNAME, ErstePartei.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SonstigeKosten>
     * 
     * @param value instance of SonstigeKosten to be used in JAXBElement declaration
     * @return JAXBElement<SonstigeKosten> instance of JAXBElement<SonstigeKosten> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}SonstigeKosten and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}SonstigeKosten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "SonstigeKosten") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<SonstigeKosten> createSonstigeKosten(SonstigeKosten value) {
        return new JAXBElement<SonstigeKosten>(_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Beschuldigter>
     * 
     * @param value instance of Beschuldigter to be used in JAXBElement declaration
     * @return JAXBElement<Beschuldigter> instance of JAXBElement<Beschuldigter> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beschuldigter and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Beschuldigter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Beteiligter") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<Beschuldigter> createBeschuldigter(Beschuldigter value) {
        // Substitutes for Beteiligter, like the five other party elements.
        return new JAXBElement<Beschuldigter>(_Beschuldigter_QNAME, Beschuldigter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Rechtsgrund>
     * 
     * @param value instance of Rechtsgrund to be used in JAXBElement declaration
     * @return JAXBElement<Rechtsgrund> instance of JAXBElement<Rechtsgrund> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Rechtsgrund and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Rechtsgrund
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Rechtsgrund") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Rechtsgrund> createRechtsgrund(Rechtsgrund value) {
        return new JAXBElement<Rechtsgrund>(_Rechtsgrund_QNAME, Rechtsgrund.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AktenzeichenRueckmeldung>
     * 
     * @param value instance of AktenzeichenRueckmeldung to be used in JAXBElement declaration
     * @return JAXBElement<AktenzeichenRueckmeldung> instance of JAXBElement<AktenzeichenRueckmeldung> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}AktenzeichenRueckmeldung and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}AktenzeichenRueckmeldung
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "AktenzeichenRueckmeldung") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<AktenzeichenRueckmeldung> createAktenzeichenRueckmeldung(AktenzeichenRueckmeldung value) {
        // Use this wrapper to marshal an AktenzeichenRueckmeldung as a document root. The bean
        // alone carries no element name.
        return new JAXBElement<AktenzeichenRueckmeldung>(_AktenzeichenRueckmeldung_QNAME, AktenzeichenRueckmeldung.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Fertigung>
     * 
     * @param value instance of Fertigung to be used in JAXBElement declaration
     * @return JAXBElement<Fertigung> instance of JAXBElement<Fertigung> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Fertigung and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Fertigung
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Fertigung") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Fertigung> createFertigung(Fertigung value) {
        return new JAXBElement<Fertigung>(_Fertigung_QNAME, Fertigung.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SonstigeErledigung>
     * 
     * @param value instance of SonstigeErledigung to be used in JAXBElement declaration
     * @return JAXBElement<SonstigeErledigung> instance of JAXBElement<SonstigeErledigung> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}SonstigeErledigung and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Zustellstueckdaten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "SonstigeErledigung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Zustellstueckdaten") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<SonstigeErledigung> createSonstigeErledigung(SonstigeErledigung value) {
        // Substitutes for Zustellstueckdaten, like Ladung.
        return new JAXBElement<SonstigeErledigung>(_SonstigeErledigung_QNAME, SonstigeErledigung.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Drittschuldnerauskunft>
     * 
     * @param value instance of Drittschuldnerauskunft to be used in JAXBElement declaration
     * @return JAXBElement<Drittschuldnerauskunft> instance of JAXBElement<Drittschuldnerauskunft> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Drittschuldnerauskunft and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Drittschuldnerauskunft
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Drittschuldnerauskunft") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Drittschuldnerauskunft> createDrittschuldnerauskunft(Drittschuldnerauskunft value) {
        return new JAXBElement<Drittschuldnerauskunft>(_Drittschuldnerauskunft_QNAME, Drittschuldnerauskunft.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Exekutionsbewilligung>
     * 
     * @param value instance of Exekutionsbewilligung to be used in JAXBElement declaration
     * @return JAXBElement<Exekutionsbewilligung> instance of JAXBElement<Exekutionsbewilligung> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Exekutionsbewilligung and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Zustellstueckdaten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Exekutionsbewilligung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Zustellstueckdaten") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<Exekutionsbewilligung> createExekutionsbewilligung(Exekutionsbewilligung value) {
        // Substitutes for Zustellstueckdaten, like Ladung.
        return new JAXBElement<Exekutionsbewilligung>(_Exekutionsbewilligung_QNAME, Exekutionsbewilligung.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Zustellstueckdaten>
     * 
     * @param value instance of Zustellstueckdaten to be used in JAXBElement declaration
     * @return JAXBElement<Zustellstueckdaten> instance of JAXBElement<Zustellstueckdaten> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Zustellstueckdaten and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Zustellstueckdaten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Zustellstueckdaten") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Zustellstueckdaten> createZustellstueckdaten(Zustellstueckdaten value) {
        // The declared type is the head type. A subclass bean wrapped here keeps the name
        // Zustellstueckdaten and is written with xsi:type, not under the name of its own
        // substitute element.
        return new JAXBElement<Zustellstueckdaten>(_Zustellstueckdaten_QNAME, Zustellstueckdaten.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Beteiligter>
     * 
     * @param value instance of Beteiligter to be used in JAXBElement declaration
     * @return JAXBElement<Beteiligter> instance of JAXBElement<Beteiligter> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Beteiligter") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        // The declared type stays Beteiligter. Wrapping an ErstePartei here writes <Beteiligter
        // xsi:type=...>, not <ErstePartei>, so use the matching substitute method when the element
        // name matters.
        return new JAXBElement<Beteiligter>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VertreterZweitePartei>
     * 
     * @param value instance of VertreterZweitePartei to be used in JAXBElement declaration
     * @return JAXBElement<VertreterZweitePartei> instance of JAXBElement<VertreterZweitePartei> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}VertreterZweitePartei and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Beteiligter") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<VertreterZweitePartei> createVertreterZweitePartei(VertreterZweitePartei value) {
        // Substitutes for Beteiligter, like the five other party elements.
        return new JAXBElement<VertreterZweitePartei>(_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Drittschuldner>
     * 
     * @param value instance of Drittschuldner to be used in JAXBElement declaration
     * @return JAXBElement<Drittschuldner> instance of JAXBElement<Drittschuldner> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Drittschuldner and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Beteiligter") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<Drittschuldner> createDrittschuldner(Drittschuldner value) {
        // Substitutes for Beteiligter, like the five other party elements.
        return new JAXBElement<Drittschuldner>(_Drittschuldner_QNAME, Drittschuldner.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Betroffener>
     * 
     * @param value instance of Betroffener to be used in JAXBElement declaration
     * @return JAXBElement<Betroffener> instance of JAXBElement<Betroffener> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Betroffener and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Betroffener
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Betroffener") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Betroffener> createBetroffener(Betroffener value) {
        // A global element with its own type and no substitution head, unlike the party elements.
        return new JAXBElement<Betroffener>(_Betroffener_QNAME, Betroffener.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ZweitePartei>
     * 
     * @param value instance of ZweitePartei to be used in JAXBElement declaration
     * @return JAXBElement<ZweitePartei> instance of JAXBElement<ZweitePartei> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}ZweitePartei and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Beteiligter
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Beteiligter") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<ZweitePartei> createZweitePartei(ZweitePartei value) {
        // Substitutes for Beteiligter, like the five other party elements.
        return new JAXBElement<ZweitePartei>(_ZweitePartei_QNAME, ZweitePartei.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VollstreckbarerZahlungsbefehl>
     * 
     * @param value instance of VollstreckbarerZahlungsbefehl to be used in JAXBElement declaration
     * @return JAXBElement<VollstreckbarerZahlungsbefehl> instance of JAXBElement<VollstreckbarerZahlungsbefehl> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}VollstreckbarerZahlungsbefehl and substitution head {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Zustellstueckdaten
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "VollstreckbarerZahlungsbefehl", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", substitutionHeadName = "Zustellstueckdaten") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public JAXBElement<VollstreckbarerZahlungsbefehl> createVollstreckbarerZahlungsbefehl(VollstreckbarerZahlungsbefehl value) {
        // Substitutes for Zustellstueckdaten, like Ladung.
        return new JAXBElement<VollstreckbarerZahlungsbefehl>(_VollstreckbarerZahlungsbefehl_QNAME, VollstreckbarerZahlungsbefehl.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Ordnungsbegriff>
     * 
     * @param value instance of Ordnungsbegriff to be used in JAXBElement declaration
     * @return JAXBElement<Ordnungsbegriff> instance of JAXBElement<Ordnungsbegriff> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Ordnungsbegriff and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Ordnungsbegriff
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Ordnungsbegriff") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<Ordnungsbegriff>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NeuerlicheZustellung>
     * 
     * @param value instance of NeuerlicheZustellung to be used in JAXBElement declaration
     * @return JAXBElement<NeuerlicheZustellung> instance of JAXBElement<NeuerlicheZustellung> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}NeuerlicheZustellung and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}NeuerlicheZustellung
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "NeuerlicheZustellung") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<NeuerlicheZustellung> createNeuerlicheZustellung(NeuerlicheZustellung value) {
        return new JAXBElement<NeuerlicheZustellung>(_NeuerlicheZustellung_QNAME, NeuerlicheZustellung.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Unterhalt>
     * 
     * @param value instance of Unterhalt to be used in JAXBElement declaration
     * @return JAXBElement<Unterhalt> instance of JAXBElement<Unterhalt> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Unterhalt and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Unterhalt
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Unterhalt") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Unterhalt> createUnterhalt(Unterhalt value) {
        return new JAXBElement<Unterhalt>(_Unterhalt_QNAME, Unterhalt.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Exekutionstitel>
     * 
     * @param value instance of Exekutionstitel to be used in JAXBElement declaration
     * @return JAXBElement<Exekutionstitel> instance of JAXBElement<Exekutionstitel> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Exekutionstitel and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Exekutionstitel
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Exekutionstitel") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Exekutionstitel> createExekutionstitel(Exekutionstitel value) {
        return new JAXBElement<Exekutionstitel>(_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Termin>
     * 
     * @param value instance of Termin to be used in JAXBElement declaration
     * @return JAXBElement<Termin> instance of JAXBElement<Termin> with name {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Termin and declared type {ns://erv.dalnoria.gv.at/Ausgang/V2_11}Termin
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", name = "Termin") //$NON-NLS-1$ //$NON-NLS-2$
    public JAXBElement<Termin> createTermin(Termin value) {
        return new JAXBElement<Termin>(_Termin_QNAME, Termin.class, null, value);
    }

}
