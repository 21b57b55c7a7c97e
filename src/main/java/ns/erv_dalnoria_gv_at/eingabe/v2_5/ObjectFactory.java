/*
 * Serves as the JAXB registry for the Eingabe V2_5 schema namespace: a JAXBContext built from this
 * package or class reads it to learn which Java types map to which global XML elements. It holds
 * one immutable QName per declared element and no instance state, so one factory can be shared
 * freely. Two kinds of method work together: no-argument creators return fresh, empty bound
 * objects for a caller to fill, and one-argument creators wrap such an object in a JAXBElement
 * carrying the element name, which the marshaller needs to write the right tag and the
 * unmarshaller returns when reading. The annotations also record substitution groups, so the
 * schema's element hierarchy can be read off this class.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MahnKlageCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "MahnKlageCGA");
    /**
     * Eingabe is the top of the longest substitution chain in this registry. Ersteingabe and
     * Folgeeingabe replace it directly, and deeper elements reach it through them.
     */
    private static final QName _Eingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Eingabe");
    private static final QName _Zinsenbegehren_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Zinsenbegehren");
    private static final QName _KostenKapitaltitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "KostenKapitaltitel");
    /**
     * Group membership is set by the annotations on the wrapping methods, not by these constants;
     * Klaeger and most party-like names listed here are declared as members of the Beteiligter
     * group.
     */
    private static final QName _Klaeger_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Klaeger");
    private static final QName _Zivilersteingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Zivilersteingabe");
    private static final QName _GefaehrdetePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "GefaehrdetePartei");
    private static final QName _SonstigeKlage_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigeKlage");
    private static final QName _SonstigeKosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigeKosten");
    private static final QName _ErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "ErstePartei");
    private static final QName _Antragsteller_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Antragsteller");
    private static final QName _KuendigungC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "KuendigungC");
    private static final QName _MahnKlageC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "MahnKlageC");
    private static final QName _Zustaendigkeitsort_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Zustaendigkeitsort");
    private static final QName _Beklagter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Beklagter");
    private static final QName _Kapitaltitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Kapitaltitel");
    private static final QName _AnspruchCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "AnspruchCG");
    private static final QName _VertreterErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "VertreterErstePartei");
    private static final QName _MahnKlage_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "MahnKlage");
    private static final QName _ErstEinbringer_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "ErstEinbringer");
    private static final QName _ErgaenzendeAngabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "ErgaenzendeAngabe");
    private static final QName _Kosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Kosten");
    private static final QName _KuendigendePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "KuendigendePartei");
    private static final QName _EinstweiligeVerfuegungCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "EinstweiligeVerfuegungCGA");
    private static final QName _SonstigeKlageCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigeKlageCGA");
    private static final QName _AnspruchCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "AnspruchCGA");
    /**
     * Unlike the other names, AnzahlAusdrucke carries a simple Integer value rather than a bound
     * class.
     */
    private static final QName _AnzahlAusdrucke_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "AnzahlAusdrucke");
    private static final QName _SonstigeFolgeeingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigeFolgeeingabe");
    private static final QName _GegnerGefaehrdetePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "GegnerGefaehrdetePartei");
    private static final QName _Kartellerstantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Kartellerstantrag");
    private static final QName _Folgeeingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Folgeeingabe");
    private static final QName _NichtStrukturierterExekutionsantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "NichtStrukturierterExekutionsantrag");
    private static final QName _Antragsgegner_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Antragsgegner");
    private static final QName _MahnKlageCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "MahnKlageCG");
    private static final QName _FolgeEinbringer_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "FolgeEinbringer");
    private static final QName _SonstigeKlageCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigeKlageCG");
    private static final QName _KuendigungCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "KuendigungCGA");
    /**
     * Exekutionstitel is used only as an element name and as a substitution head; no element
     * replaces it except Kapitaltitel and Kostentitel.
     */
    private static final QName _Exekutionstitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Exekutionstitel");
    private static final QName _Zustaendigkeit_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Zustaendigkeit");
    private static final QName _Unterhalt_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Unterhalt");
    private static final QName _Sozialrechtssache_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Sozialrechtssache");
    private static final QName _EinstweiligeVerfuegungCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "EinstweiligeVerfuegungCG");
    private static final QName _Klage_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Klage");
    private static final QName _Ordnungsbegriff_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Ordnungsbegriff");
    private static final QName _Verpflichteter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Verpflichteter");
    private static final QName _Haftung_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Haftung");
    private static final QName _ZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "ZweitePartei");
    private static final QName _Zeuge_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Zeuge");
    private static final QName _Forderungsuebergang_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Forderungsuebergang");
    private static final QName _Behoerde_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Behoerde");
    private static final QName _Beweis_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Beweis");
    private static final QName _Drittschuldner_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Drittschuldner");
    private static final QName _VertreterZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "VertreterZweitePartei");
    private static final QName _Mahnklagsdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Mahnklagsdaten");
    private static final QName _Exekutionsantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Exekutionsantrag");
    private static final QName _Einbringer_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Einbringer");
    /**
     * Beteiligter is the head that fourteen party elements in this class may replace.
     */
    private static final QName _Beteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Beteiligter");
    private static final QName _EinstweiligeVerfuegungC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "EinstweiligeVerfuegungC");
    private static final QName _AnspruchC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "AnspruchC");
    private static final QName _SonstigeErsteingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigeErsteingabe");
    private static final QName _SonstigerBeteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigerBeteiligter");
    private static final QName _Betreibender_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Betreibender");
    /**
     * Ersteingabe is both a member of the Eingabe group and the head of four further elements.
     */
    private static final QName _Ersteingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Ersteingabe");
    private static final QName _SonstigerEAntrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigerEAntrag");
    private static final QName _SonstigeKlageC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "SonstigeKlageC");
    private static final QName _Exekutionserstantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Exekutionserstantrag");
    private static final QName _GekuendigtePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "GekuendigtePartei");
    private static final QName _Anspruchsdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Anspruchsdaten");
    private static final QName _Kostentitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Kostentitel");
    private static final QName _Zinsstaffel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_5", "Zinsstaffel");

    /**
     * The constructor does nothing, because every factory method depends only on the static QNames
     * and its own argument. Creating a new factory or reusing one therefore gives the same
     * results.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new, empty instance on every call and keeps no reference
     * to it. The caller owns the object and fills it before setting it on a parent or passing it
     * to the matching one-argument overload.
     */
    public SonstigeKosten createSonstigeKosten() {
        return new SonstigeKosten();
    }

    public Kostentitel createKostentitel() {
        return new Kostentitel();
    }

    public SonstigerEAntrag createSonstigerEAntrag() {
        return new SonstigerEAntrag();
    }

    public Unterhalt createUnterhalt() {
        return new Unterhalt();
    }

    public Anspruchsdaten createAnspruchsdaten() {
        return new Anspruchsdaten();
    }

    public Kapitaltitel createKapitaltitel() {
        return new Kapitaltitel();
    }

    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    public MahnKlageC createMahnKlageC() {
        return new MahnKlageC();
    }

    public ErstePartei createErstePartei() {
        return new ErstePartei();
    }

    public EinstweiligeVerfuegungCGA createEinstweiligeVerfuegungCGA() {
        return new EinstweiligeVerfuegungCGA();
    }

    public AnspruchC createAnspruchC() {
        return new AnspruchC();
    }

    public Zeuge createZeuge() {
        return new Zeuge();
    }

    public Klaeger createKlaeger() {
        return new Klaeger();
    }

    public NichtStrukturierterExekutionsantrag createNichtStrukturierterExekutionsantrag() {
        return new NichtStrukturierterExekutionsantrag();
    }

    public Haftung createHaftung() {
        return new Haftung();
    }

    public Behoerde createBehoerde() {
        return new Behoerde();
    }

    public KostenKapitaltitel createKostenKapitaltitel() {
        return new KostenKapitaltitel();
    }

    public Drittschuldner createDrittschuldner() {
        return new Drittschuldner();
    }

    public Forderungsuebergang createForderungsuebergang() {
        return new Forderungsuebergang();
    }

    public Antragsgegner createAntragsgegner() {
        return new Antragsgegner();
    }

    public Kartellerstantrag createKartellerstantrag() {
        return new Kartellerstantrag();
    }

    public Beweis createBeweis() {
        return new Beweis();
    }

    public Einbringer createEinbringer() {
        return new Einbringer();
    }

    public ErstEinbringer createErstEinbringer() {
        return new ErstEinbringer();
    }

    public Sozialrechtssache createSozialrechtssache() {
        return new Sozialrechtssache();
    }

    public FolgeEinbringer createFolgeEinbringer() {
        return new FolgeEinbringer();
    }

    /**
     * ROOT, like GLOBAL and Ergebnis further down, gets only a no-argument creator and has no
     * QName or wrapping method in this class. It therefore cannot be turned into a JAXBElement
     * through this factory, and any element name for it has to come from outside this registry.
     */
    public ROOT createROOT() {
        return new ROOT();
    }

    public Zinsstaffel createZinsstaffel() {
        return new Zinsstaffel();
    }

    /**
     * Ergebnis has a nested Meldung type, whose creator appears below as createErgebnisMeldung.
     */
    public Ergebnis createErgebnis() {
        return new Ergebnis();
    }

    public Beklagter createBeklagter() {
        return new Beklagter();
    }

    public ErgaenzendeAngabe createErgaenzendeAngabe() {
        return new ErgaenzendeAngabe();
    }

    public GekuendigtePartei createGekuendigtePartei() {
        return new GekuendigtePartei();
    }

    public EinstweiligeVerfuegungCG createEinstweiligeVerfuegungCG() {
        return new EinstweiligeVerfuegungCG();
    }

    public Zustaendigkeit createZustaendigkeit() {
        return new Zustaendigkeit();
    }

    public AnspruchCGA createAnspruchCGA() {
        return new AnspruchCGA();
    }

    public Antragsteller createAntragsteller() {
        return new Antragsteller();
    }

    public ZweitePartei createZweitePartei() {
        return new ZweitePartei();
    }

    public Zinsenbegehren createZinsenbegehren() {
        return new Zinsenbegehren();
    }

    public Exekutionsantrag createExekutionsantrag() {
        return new Exekutionsantrag();
    }

    public Kosten createKosten() {
        return new Kosten();
    }

    public VertreterZweitePartei createVertreterZweitePartei() {
        return new VertreterZweitePartei();
    }

    public Folgeeingabe createFolgeeingabe() {
        return new Folgeeingabe();
    }

    public GefaehrdetePartei createGefaehrdetePartei() {
        return new GefaehrdetePartei();
    }

    public SonstigeErsteingabe createSonstigeErsteingabe() {
        return new SonstigeErsteingabe();
    }

    public VertreterErstePartei createVertreterErstePartei() {
        return new VertreterErstePartei();
    }

    public GegnerGefaehrdetePartei createGegnerGefaehrdetePartei() {
        return new GegnerGefaehrdetePartei();
    }

    public KuendigendePartei createKuendigendePartei() {
        return new KuendigendePartei();
    }

    /**
     * The method name joins the outer and inner class names, so it cannot clash with a creator for
     * some other Meldung type. Because the object is built without an enclosing instance, Meldung
     * is a static nested class, and the returned object has no link to any Ergebnis instance.
     */
    public Ergebnis.Meldung createErgebnisMeldung() {
        return new Ergebnis.Meldung();
    }

    public Zustaendigkeitsort createZustaendigkeitsort() {
        return new Zustaendigkeitsort();
    }

    public MahnKlageCGA createMahnKlageCGA() {
        return new MahnKlageCGA();
    }

    public SonstigeKlageCG createSonstigeKlageCG() {
        return new SonstigeKlageCG();
    }

    /**
     * GLOBAL is another type that has a creator here but no element declaration in this registry.
     */
    public GLOBAL createGLOBAL() {
        return new GLOBAL();
    }

    public AnspruchCG createAnspruchCG() {
        return new AnspruchCG();
    }

    public Betreibender createBetreibender() {
        return new Betreibender();
    }

    public MahnKlageCG createMahnKlageCG() {
        return new MahnKlageCG();
    }

    public SonstigeKlageCGA createSonstigeKlageCGA() {
        return new SonstigeKlageCGA();
    }

    public EinstweiligeVerfuegungC createEinstweiligeVerfuegungC() {
        return new EinstweiligeVerfuegungC();
    }

    public SonstigeFolgeeingabe createSonstigeFolgeeingabe() {
        return new SonstigeFolgeeingabe();
    }

    public SonstigeKlageC createSonstigeKlageC() {
        return new SonstigeKlageC();
    }

    public KuendigungCGA createKuendigungCGA() {
        return new KuendigungCGA();
    }

    public Verpflichteter createVerpflichteter() {
        return new Verpflichteter();
    }

    public KuendigungC createKuendigungC() {
        return new KuendigungC();
    }

    public SonstigerBeteiligter createSonstigerBeteiligter() {
        return new SonstigerBeteiligter();
    }

    /**
     * This is the last no-argument creator; from here on, every method takes the value it wraps.
     */
    public Mahnklagsdaten createMahnklagsdaten() {
        return new Mahnklagsdaten();
    }

    /**
     * Each one-argument method builds a JAXBElement from four parts: the element's QName, the
     * declared Java type, a null scope, which marks the element as global rather than local to
     * some class, and the value itself. MahnKlageCGA sits at the bottom of a substitution chain.
     * It replaces MahnKlage, which replaces Klage, then Zivilersteingabe, then Ersteingabe, then
     * Eingabe, so after five steps a MahnKlageCGA element is accepted wherever an Eingabe element
     * is allowed.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "MahnKlageCGA", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "MahnKlage")
    public JAXBElement<MahnKlageCGA> createMahnKlageCGA(MahnKlageCGA value) {
        return new JAXBElement<MahnKlageCGA>(_MahnKlageCGA_QNAME, MahnKlageCGA.class, null, value);
    }

    /**
     * Eingabe has only this wrapping overload and no no-argument creator here, so the value must
     * already exist. If the value's runtime class is a subtype known to the context, the
     * marshaller keeps the Eingabe tag and adds xsi:type. To emit a substitute tag instead, call
     * that element's own create method.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Eingabe")
    public JAXBElement<Eingabe> createEingabe(Eingabe value) {
        return new JAXBElement<Eingabe>(_Eingabe_QNAME, Eingabe.class, null, value);
    }

    /**
     * Zinsenbegehren, like the other declarations here without substitution attributes, is a
     * standalone global element. It can appear only where the schema names it directly, and no
     * element in this registry names it as a head.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Zinsenbegehren")
    public JAXBElement<Zinsenbegehren> createZinsenbegehren(Zinsenbegehren value) {
        return new JAXBElement<Zinsenbegehren>(_Zinsenbegehren_QNAME, Zinsenbegehren.class, null, value);
    }

    /**
     * KostenKapitaltitel is not declared as a substitute for Exekutionstitel; only Kapitaltitel
     * and Kostentitel are. It therefore cannot fill an Exekutionstitel slot.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "KostenKapitaltitel")
    public JAXBElement<KostenKapitaltitel> createKostenKapitaltitel(KostenKapitaltitel value) {
        return new JAXBElement<KostenKapitaltitel>(_KostenKapitaltitel_QNAME, KostenKapitaltitel.class, null, value);
    }

    /**
     * Klaeger joins the Beteiligter group, so a Klaeger element may be written where a schema slot
     * expects Beteiligter. On unmarshalling, the returned JAXBElement's getName() equals this
     * QName, which is how callers tell Klaeger apart from the other substitutes that share that
     * slot.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Klaeger", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Klaeger> createKlaeger(Klaeger value) {
        return new JAXBElement<Klaeger>(_Klaeger_QNAME, Klaeger.class, null, value);
    }

    /**
     * Zivilersteingabe is both a member and a head: it replaces Ersteingabe and is itself replaced
     * by Klage. Every Klage variant therefore also counts as an Ersteingabe and as an Eingabe.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Zivilersteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Ersteingabe")
    public JAXBElement<Zivilersteingabe> createZivilersteingabe(Zivilersteingabe value) {
        return new JAXBElement<Zivilersteingabe>(_Zivilersteingabe_QNAME, Zivilersteingabe.class, null, value);
    }

    /**
     * GefaehrdetePartei and GegnerGefaehrdetePartei both join the Beteiligter group, whereas the
     * EinstweiligeVerfuegung elements further down have no head at all.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "GefaehrdetePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<GefaehrdetePartei> createGefaehrdetePartei(GefaehrdetePartei value) {
        return new JAXBElement<GefaehrdetePartei>(_GefaehrdetePartei_QNAME, GefaehrdetePartei.class, null, value);
    }

    /**
     * SonstigeKlage replaces Klage and heads its own group of three variants, SonstigeKlageC,
     * SonstigeKlageCG and SonstigeKlageCGA, each declared further down.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigeKlage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Klage")
    public JAXBElement<SonstigeKlage> createSonstigeKlage(SonstigeKlage value) {
        return new JAXBElement<SonstigeKlage>(_SonstigeKlage_QNAME, SonstigeKlage.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigeKosten")
    public JAXBElement<SonstigeKosten> createSonstigeKosten(SonstigeKosten value) {
        return new JAXBElement<SonstigeKosten>(_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<ErstePartei> createErstePartei(ErstePartei value) {
        return new JAXBElement<ErstePartei>(_ErstePartei_QNAME, ErstePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Antragsteller", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Antragsteller> createAntragsteller(Antragsteller value) {
        return new JAXBElement<Antragsteller>(_Antragsteller_QNAME, Antragsteller.class, null, value);
    }

    /**
     * KuendigungC has no substitution head, unlike MahnKlageC below. A KuendigungC element can
     * therefore be used only where the schema refers to KuendigungC itself, not where Klage or
     * MahnKlage is expected.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "KuendigungC")
    public JAXBElement<KuendigungC> createKuendigungC(KuendigungC value) {
        return new JAXBElement<KuendigungC>(_KuendigungC_QNAME, KuendigungC.class, null, value);
    }

    /**
     * MahnKlageC, MahnKlageCG and MahnKlageCGA all name MahnKlage as their head, so each may fill
     * any MahnKlage slot. A reader sees which variant arrived from the element name of the
     * returned JAXBElement.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "MahnKlageC", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "MahnKlage")
    public JAXBElement<MahnKlageC> createMahnKlageC(MahnKlageC value) {
        return new JAXBElement<MahnKlageC>(_MahnKlageC_QNAME, MahnKlageC.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Zustaendigkeitsort")
    public JAXBElement<Zustaendigkeitsort> createZustaendigkeitsort(Zustaendigkeitsort value) {
        return new JAXBElement<Zustaendigkeitsort>(_Zustaendigkeitsort_QNAME, Zustaendigkeitsort.class, null, value);
    }

    /**
     * To make the output carry the Beklagter tag inside a Beteiligter slot, wrap the value with
     * this method. Wrapping through the Beteiligter declaration keeps that element's name.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Beklagter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Beklagter> createBeklagter(Beklagter value) {
        return new JAXBElement<Beklagter>(_Beklagter_QNAME, Beklagter.class, null, value);
    }

    /**
     * Kapitaltitel is one of exactly two elements declared as substitutes for Exekutionstitel;
     * Kostentitel is the other.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Kapitaltitel", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Exekutionstitel")
    public JAXBElement<Kapitaltitel> createKapitaltitel(Kapitaltitel value) {
        return new JAXBElement<Kapitaltitel>(_Kapitaltitel_QNAME, Kapitaltitel.class, null, value);
    }

    /**
     * AnspruchC, AnspruchCG and AnspruchCGA are each declared as independent global elements with
     * no shared head, so none of them can replace another.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "AnspruchCG")
    public JAXBElement<AnspruchCG> createAnspruchCG(AnspruchCG value) {
        return new JAXBElement<AnspruchCG>(_AnspruchCG_QNAME, AnspruchCG.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterErstePartei> createVertreterErstePartei(VertreterErstePartei value) {
        return new JAXBElement<VertreterErstePartei>(_VertreterErstePartei_QNAME, VertreterErstePartei.class, null, value);
    }

    /**
     * MahnKlage sits in the middle of the chain: it replaces Klage and is replaced by the three
     * MahnKlage variants. Code reading a MahnKlage slot must therefore handle four element names:
     * MahnKlage and its three variants.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "MahnKlage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Klage")
    public JAXBElement<MahnKlage> createMahnKlage(MahnKlage value) {
        return new JAXBElement<MahnKlage>(_MahnKlage_QNAME, MahnKlage.class, null, value);
    }

    /**
     * ErstEinbringer, FolgeEinbringer and Einbringer are all declared without a substitution head,
     * so substitution cannot make any of them stand in for another.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "ErstEinbringer")
    public JAXBElement<ErstEinbringer> createErstEinbringer(ErstEinbringer value) {
        return new JAXBElement<ErstEinbringer>(_ErstEinbringer_QNAME, ErstEinbringer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "ErgaenzendeAngabe")
    public JAXBElement<ErgaenzendeAngabe> createErgaenzendeAngabe(ErgaenzendeAngabe value) {
        return new JAXBElement<ErgaenzendeAngabe>(_ErgaenzendeAngabe_QNAME, ErgaenzendeAngabe.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Kosten")
    public JAXBElement<Kosten> createKosten(Kosten value) {
        return new JAXBElement<Kosten>(_Kosten_QNAME, Kosten.class, null, value);
    }

    /**
     * KuendigendePartei and GekuendigtePartei are standalone elements, not members of the
     * Beteiligter group, so they never turn up in a Beteiligter slot.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "KuendigendePartei")
    public JAXBElement<KuendigendePartei> createKuendigendePartei(KuendigendePartei value) {
        return new JAXBElement<KuendigendePartei>(_KuendigendePartei_QNAME, KuendigendePartei.class, null, value);
    }

    /**
     * The three EinstweiligeVerfuegung variants are each standalone, with no common head. Each one
     * is therefore matched only by its own element name.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "EinstweiligeVerfuegungCGA")
    public JAXBElement<EinstweiligeVerfuegungCGA> createEinstweiligeVerfuegungCGA(EinstweiligeVerfuegungCGA value) {
        return new JAXBElement<EinstweiligeVerfuegungCGA>(_EinstweiligeVerfuegungCGA_QNAME, EinstweiligeVerfuegungCGA.class, null, value);
    }

    /**
     * The full chain for this element runs SonstigeKlageCGA, SonstigeKlage, Klage,
     * Zivilersteingabe, Ersteingabe, Eingabe.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigeKlageCGA", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "SonstigeKlage")
    public JAXBElement<SonstigeKlageCGA> createSonstigeKlageCGA(SonstigeKlageCGA value) {
        return new JAXBElement<SonstigeKlageCGA>(_SonstigeKlageCGA_QNAME, SonstigeKlageCGA.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "AnspruchCGA")
    public JAXBElement<AnspruchCGA> createAnspruchCGA(AnspruchCGA value) {
        return new JAXBElement<AnspruchCGA>(_AnspruchCGA_QNAME, AnspruchCGA.class, null, value);
    }

    /**
     * AnzahlAusdrucke wraps a boxed Integer, which is why it has no no-argument creator. The
     * JAXBElement constructor accepts a null value, and the resulting element then reports isNil()
     * as true.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "AnzahlAusdrucke")
    public JAXBElement<Integer> createAnzahlAusdrucke(Integer value) {
        return new JAXBElement<Integer>(_AnzahlAusdrucke_QNAME, Integer.class, null, value);
    }

    /**
     * SonstigeFolgeeingabe is the only element in this registry declared as a substitute for
     * Folgeeingabe.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigeFolgeeingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Folgeeingabe")
    public JAXBElement<SonstigeFolgeeingabe> createSonstigeFolgeeingabe(SonstigeFolgeeingabe value) {
        return new JAXBElement<SonstigeFolgeeingabe>(_SonstigeFolgeeingabe_QNAME, SonstigeFolgeeingabe.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "GegnerGefaehrdetePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<GegnerGefaehrdetePartei> createGegnerGefaehrdetePartei(GegnerGefaehrdetePartei value) {
        return new JAXBElement<GegnerGefaehrdetePartei>(_GegnerGefaehrdetePartei_QNAME, GegnerGefaehrdetePartei.class, null, value);
    }

    /**
     * Kartellerstantrag replaces Ersteingabe directly, as do Zivilersteingabe, SonstigeErsteingabe
     * and Exekutionserstantrag.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Kartellerstantrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Ersteingabe")
    public JAXBElement<Kartellerstantrag> createKartellerstantrag(Kartellerstantrag value) {
        return new JAXBElement<Kartellerstantrag>(_Kartellerstantrag_QNAME, Kartellerstantrag.class, null, value);
    }

    /**
     * Folgeeingabe and Ersteingabe are the two direct substitutes for Eingabe declared here.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Folgeeingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Eingabe")
    public JAXBElement<Folgeeingabe> createFolgeeingabe(Folgeeingabe value) {
        return new JAXBElement<Folgeeingabe>(_Folgeeingabe_QNAME, Folgeeingabe.class, null, value);
    }

    /**
     * NichtStrukturierterExekutionsantrag has no substitution head. Unlike Exekutionsantrag and
     * SonstigerEAntrag, it cannot stand in for Exekutionserstantrag.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "NichtStrukturierterExekutionsantrag")
    public JAXBElement<NichtStrukturierterExekutionsantrag> createNichtStrukturierterExekutionsantrag(NichtStrukturierterExekutionsantrag value) {
        return new JAXBElement<NichtStrukturierterExekutionsantrag>(_NichtStrukturierterExekutionsantrag_QNAME, NichtStrukturierterExekutionsantrag.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Antragsgegner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Antragsgegner> createAntragsgegner(Antragsgegner value) {
        return new JAXBElement<Antragsgegner>(_Antragsgegner_QNAME, Antragsgegner.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "MahnKlageCG", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "MahnKlage")
    public JAXBElement<MahnKlageCG> createMahnKlageCG(MahnKlageCG value) {
        return new JAXBElement<MahnKlageCG>(_MahnKlageCG_QNAME, MahnKlageCG.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "FolgeEinbringer")
    public JAXBElement<FolgeEinbringer> createFolgeEinbringer(FolgeEinbringer value) {
        return new JAXBElement<FolgeEinbringer>(_FolgeEinbringer_QNAME, FolgeEinbringer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigeKlageCG", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "SonstigeKlage")
    public JAXBElement<SonstigeKlageCG> createSonstigeKlageCG(SonstigeKlageCG value) {
        return new JAXBElement<SonstigeKlageCG>(_SonstigeKlageCG_QNAME, SonstigeKlageCG.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "KuendigungCGA")
    public JAXBElement<KuendigungCGA> createKuendigungCGA(KuendigungCGA value) {
        return new JAXBElement<KuendigungCGA>(_KuendigungCGA_QNAME, KuendigungCGA.class, null, value);
    }

    /**
     * Exekutionstitel is a head with no head of its own, and this class has no no-argument creator
     * for it. The value passed in must therefore be built elsewhere.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Exekutionstitel")
    public JAXBElement<Exekutionstitel> createExekutionstitel(Exekutionstitel value) {
        return new JAXBElement<Exekutionstitel>(_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Zustaendigkeit")
    public JAXBElement<Zustaendigkeit> createZustaendigkeit(Zustaendigkeit value) {
        return new JAXBElement<Zustaendigkeit>(_Zustaendigkeit_QNAME, Zustaendigkeit.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Unterhalt")
    public JAXBElement<Unterhalt> createUnterhalt(Unterhalt value) {
        return new JAXBElement<Unterhalt>(_Unterhalt_QNAME, Unterhalt.class, null, value);
    }

    /**
     * Sozialrechtssache replaces Klage, making it the third direct substitute for Klage alongside
     * MahnKlage and SonstigeKlage.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Sozialrechtssache", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Klage")
    public JAXBElement<Sozialrechtssache> createSozialrechtssache(Sozialrechtssache value) {
        return new JAXBElement<Sozialrechtssache>(_Sozialrechtssache_QNAME, Sozialrechtssache.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "EinstweiligeVerfuegungCG")
    public JAXBElement<EinstweiligeVerfuegungCG> createEinstweiligeVerfuegungCG(EinstweiligeVerfuegungCG value) {
        return new JAXBElement<EinstweiligeVerfuegungCG>(_EinstweiligeVerfuegungCG_QNAME, EinstweiligeVerfuegungCG.class, null, value);
    }

    /**
     * Klage replaces Zivilersteingabe and is the head for MahnKlage, SonstigeKlage and
     * Sozialrechtssache. This class has no no-argument creator for it.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Klage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Zivilersteingabe")
    public JAXBElement<Klage> createKlage(Klage value) {
        return new JAXBElement<Klage>(_Klage_QNAME, Klage.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Ordnungsbegriff")
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<Ordnungsbegriff>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Verpflichteter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Verpflichteter> createVerpflichteter(Verpflichteter value) {
        return new JAXBElement<Verpflichteter>(_Verpflichteter_QNAME, Verpflichteter.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Haftung")
    public JAXBElement<Haftung> createHaftung(Haftung value) {
        return new JAXBElement<Haftung>(_Haftung_QNAME, Haftung.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<ZweitePartei> createZweitePartei(ZweitePartei value) {
        return new JAXBElement<ZweitePartei>(_ZweitePartei_QNAME, ZweitePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Zeuge", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Zeuge> createZeuge(Zeuge value) {
        return new JAXBElement<Zeuge>(_Zeuge_QNAME, Zeuge.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Forderungsuebergang")
    public JAXBElement<Forderungsuebergang> createForderungsuebergang(Forderungsuebergang value) {
        return new JAXBElement<Forderungsuebergang>(_Forderungsuebergang_QNAME, Forderungsuebergang.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Behoerde")
    public JAXBElement<Behoerde> createBehoerde(Behoerde value) {
        return new JAXBElement<Behoerde>(_Behoerde_QNAME, Behoerde.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Beweis")
    public JAXBElement<Beweis> createBeweis(Beweis value) {
        return new JAXBElement<Beweis>(_Beweis_QNAME, Beweis.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Drittschuldner> createDrittschuldner(Drittschuldner value) {
        return new JAXBElement<Drittschuldner>(_Drittschuldner_QNAME, Drittschuldner.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterZweitePartei> createVertreterZweitePartei(VertreterZweitePartei value) {
        return new JAXBElement<VertreterZweitePartei>(_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Mahnklagsdaten")
    public JAXBElement<Mahnklagsdaten> createMahnklagsdaten(Mahnklagsdaten value) {
        return new JAXBElement<Mahnklagsdaten>(_Mahnklagsdaten_QNAME, Mahnklagsdaten.class, null, value);
    }

    /**
     * Exekutionsantrag replaces Exekutionserstantrag, so its chain to the top is Exekutionsantrag,
     * Exekutionserstantrag, Ersteingabe, Eingabe: three substitution steps.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Exekutionsantrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Exekutionserstantrag")
    public JAXBElement<Exekutionsantrag> createExekutionsantrag(Exekutionsantrag value) {
        return new JAXBElement<Exekutionsantrag>(_Exekutionsantrag_QNAME, Exekutionsantrag.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Einbringer")
    public JAXBElement<Einbringer> createEinbringer(Einbringer value) {
        return new JAXBElement<Einbringer>(_Einbringer_QNAME, Einbringer.class, null, value);
    }

    /**
     * Beteiligter itself has no substitution head, and each of the fourteen party elements that
     * name it as head can appear in its place. SonstigerBeteiligter, KuendigendePartei and
     * GekuendigtePartei are not among them.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Beteiligter")
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        return new JAXBElement<Beteiligter>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "EinstweiligeVerfuegungC")
    public JAXBElement<EinstweiligeVerfuegungC> createEinstweiligeVerfuegungC(EinstweiligeVerfuegungC value) {
        return new JAXBElement<EinstweiligeVerfuegungC>(_EinstweiligeVerfuegungC_QNAME, EinstweiligeVerfuegungC.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "AnspruchC")
    public JAXBElement<AnspruchC> createAnspruchC(AnspruchC value) {
        return new JAXBElement<AnspruchC>(_AnspruchC_QNAME, AnspruchC.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigeErsteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Ersteingabe")
    public JAXBElement<SonstigeErsteingabe> createSonstigeErsteingabe(SonstigeErsteingabe value) {
        return new JAXBElement<SonstigeErsteingabe>(_SonstigeErsteingabe_QNAME, SonstigeErsteingabe.class, null, value);
    }

    /**
     * SonstigerBeteiligter is declared on its own. Even though it has a no-argument creator,
     * wrapping it here never makes it a member of the Beteiligter group.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigerBeteiligter")
    public JAXBElement<SonstigerBeteiligter> createSonstigerBeteiligter(SonstigerBeteiligter value) {
        return new JAXBElement<SonstigerBeteiligter>(_SonstigerBeteiligter_QNAME, SonstigerBeteiligter.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Betreibender", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Beteiligter")
    public JAXBElement<Betreibender> createBetreibender(Betreibender value) {
        return new JAXBElement<Betreibender>(_Betreibender_QNAME, Betreibender.class, null, value);
    }

    /**
     * Ersteingabe sits one level below Eingabe and is itself the head for Zivilersteingabe,
     * Kartellerstantrag, SonstigeErsteingabe and Exekutionserstantrag.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Ersteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Eingabe")
    public JAXBElement<Ersteingabe> createErsteingabe(Ersteingabe value) {
        return new JAXBElement<Ersteingabe>(_Ersteingabe_QNAME, Ersteingabe.class, null, value);
    }

    /**
     * SonstigerEAntrag is the second substitute for Exekutionserstantrag, next to
     * Exekutionsantrag.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigerEAntrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Exekutionserstantrag")
    public JAXBElement<SonstigerEAntrag> createSonstigerEAntrag(SonstigerEAntrag value) {
        return new JAXBElement<SonstigerEAntrag>(_SonstigerEAntrag_QNAME, SonstigerEAntrag.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "SonstigeKlageC", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "SonstigeKlage")
    public JAXBElement<SonstigeKlageC> createSonstigeKlageC(SonstigeKlageC value) {
        return new JAXBElement<SonstigeKlageC>(_SonstigeKlageC_QNAME, SonstigeKlageC.class, null, value);
    }

    /**
     * Exekutionserstantrag has no no-argument creator here. It sits between Ersteingabe above it
     * and its two substitutes below it.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Exekutionserstantrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Ersteingabe")
    public JAXBElement<Exekutionserstantrag> createExekutionserstantrag(Exekutionserstantrag value) {
        return new JAXBElement<Exekutionserstantrag>(_Exekutionserstantrag_QNAME, Exekutionserstantrag.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "GekuendigtePartei")
    public JAXBElement<GekuendigtePartei> createGekuendigtePartei(GekuendigtePartei value) {
        return new JAXBElement<GekuendigtePartei>(_GekuendigtePartei_QNAME, GekuendigtePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Anspruchsdaten")
    public JAXBElement<Anspruchsdaten> createAnspruchsdaten(Anspruchsdaten value) {
        return new JAXBElement<Anspruchsdaten>(_Anspruchsdaten_QNAME, Anspruchsdaten.class, null, value);
    }

    /**
     * Kostentitel, like Kapitaltitel, replaces Exekutionstitel. A reader of an Exekutionstitel
     * slot tells the two apart by the name of the returned element.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Kostentitel", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", substitutionHeadName = "Exekutionstitel")
    public JAXBElement<Kostentitel> createKostentitel(Kostentitel value) {
        return new JAXBElement<Kostentitel>(_Kostentitel_QNAME, Kostentitel.class, null, value);
    }

    /**
     * Zinsstaffel is standalone, like Zinsenbegehren. A new element needs both a QName constant
     * above and a wrapping method like this one, plus a no-argument creator if its value is a
     * bound class.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", name = "Zinsstaffel")
    public JAXBElement<Zinsstaffel> createZinsstaffel(Zinsstaffel value) {
        return new JAXBElement<Zinsstaffel>(_Zinsstaffel_QNAME, Zinsstaffel.class, null, value);
    }

}
