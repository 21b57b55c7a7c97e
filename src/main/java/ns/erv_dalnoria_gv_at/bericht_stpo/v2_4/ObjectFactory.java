/*
 * Registry that JAXB reads to learn how to build each type in this report package and which
 * top-level elements exist. The no-argument create methods return fresh empty instances. The
 * one-argument overloads wrap an existing instance in a JAXBElement that carries a fixed element
 * QName, which is how an object is marshalled as a named element. The QName constants are built
 * once, shared by every wrapper call, and all use the report namespace.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Rechtsnorm_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Rechtsnorm");
    private final static QName _Beschuldigtendaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Beschuldigtendaten");
    private final static QName _WeitereIdentitaet_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "WeitereIdentitaet");
    private final static QName _Bericht_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Bericht");
    private final static QName _Sonstiger_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Sonstiger");
    private final static QName _Beschuldigter_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Beschuldigter");
    private final static QName _Beteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Beteiligter");
    private final static QName _Opfer_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Opfer");
    private final static QName _Anzeiger_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Anzeiger");
    private final static QName _Faktum_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Faktum");
    private final static QName _Ordnungsbegriff_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Ordnungsbegriff");
    private final static QName _BerichtendeStelle_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "BerichtendeStelle");
    private final static QName _Leiche_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Leiche");
    private final static QName _StrafbareHandlung_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "StrafbareHandlung");
    private final static QName _Zeuge_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Zeuge");
    private final static QName _Folgebericht_QNAME = new QName("ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", "Folgebericht");

    /**
     * JAXB instantiates the registry through this public no-argument constructor. It holds no
     * state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the matching constructor. Together they give JAXB a
     * factory for every bound type, including types with no element declaration below, such as
     * BeilageErvTyp, Von, Bis, ROOT, GLOBAL and P100ABS2Type.
     */
    public Rechtsnorm createRechtsnorm() {
        return new Rechtsnorm();
    }

    public BeilageErvTyp createBeilageErvTyp() {
        return new BeilageErvTyp();
    }

    public Rechtsgrundlage createRechtsgrundlage() {
        return new Rechtsgrundlage();
    }

    public Beschuldigtendaten createBeschuldigtendaten() {
        return new Beschuldigtendaten();
    }

    public Anzeiger createAnzeiger() {
        return new Anzeiger();
    }

    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    public Faktum createFaktum() {
        return new Faktum();
    }

    public Von createVon() {
        return new Von();
    }

    /**
     * Identitaet has no element of its own name in this registry; it is declared only as
     * WeitereIdentitaet below.
     */
    public Identitaet createIdentitaet() {
        return new Identitaet();
    }

    public Bericht createBericht() {
        return new Bericht();
    }

    public Beilage createBeilage() {
        return new Beilage();
    }

    public Folgebericht createFolgebericht() {
        return new Folgebericht();
    }

    public Sonstiger createSonstiger() {
        return new Sonstiger();
    }

    public Zeitraum createZeitraum() {
        return new Zeitraum();
    }

    public ObjektTyp createObjektTyp() {
        return new ObjektTyp();
    }

    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    public BerichtendeStelle createBerichtendeStelle() {
        return new BerichtendeStelle();
    }

    public BeilageSonstigeUebermittlungsartTyp createBeilageSonstigeUebermittlungsartTyp() {
        return new BeilageSonstigeUebermittlungsartTyp();
    }

    public Bis createBis() {
        return new Bis();
    }

    public Opfer createOpfer() {
        return new Opfer();
    }

    public StrafbareHandlung createStrafbareHandlung() {
        return new StrafbareHandlung();
    }

    public ROOT createROOT() {
        return new ROOT();
    }

    public Zeuge createZeuge() {
        return new Zeuge();
    }

    public GLOBAL createGLOBAL() {
        return new GLOBAL();
    }

    public Tatort createTatort() {
        return new Tatort();
    }

    public P100ABS2Type createP100ABS2Type() {
        return new P100ABS2Type();
    }

    public Leiche createLeiche() {
        return new Leiche();
    }

    /**
     * Wraps the value under the Rechtsnorm name. The null scope makes it a global element, usable
     * as a document root.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Rechtsnorm")
    public JAXBElement<Rechtsnorm> createRechtsnorm(Rechtsnorm value) {
        return new JAXBElement<Rechtsnorm>(_Rechtsnorm_QNAME, Rechtsnorm.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Beschuldigtendaten")
    public JAXBElement<Beschuldigtendaten> createBeschuldigtendaten(Beschuldigtendaten value) {
        return new JAXBElement<Beschuldigtendaten>(_Beschuldigtendaten_QNAME, Beschuldigtendaten.class, null, value);
    }

    /**
     * The element name and method name differ from the value class. An Identitaet passed here is
     * written as WeitereIdentitaet, and reading that element yields a JAXBElement whose getValue
     * is an Identitaet.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "WeitereIdentitaet")
    public JAXBElement<Identitaet> createWeitereIdentitaet(Identitaet value) {
        return new JAXBElement<Identitaet>(_WeitereIdentitaet_QNAME, Identitaet.class, null, value);
    }

    /**
     * One way to marshal a whole report is marshaller.marshal(factory.createBericht(b), out),
     * which writes a Bericht root element in the report namespace.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Bericht")
    public JAXBElement<Bericht> createBericht(Bericht value) {
        return new JAXBElement<Bericht>(_Bericht_QNAME, Bericht.class, null, value);
    }

    /**
     * Sonstiger substitutes for the head Beteiligter. Wherever the schema expects a Beteiligter
     * element, a Sonstiger element may appear, and on reading JAXB returns a Sonstiger value.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Sonstiger", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", substitutionHeadName = "Beteiligter")
    public JAXBElement<Sonstiger> createSonstiger(Sonstiger value) {
        return new JAXBElement<Sonstiger>(_Sonstiger_QNAME, Sonstiger.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Beschuldigter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", substitutionHeadName = "Beteiligter")
    public JAXBElement<Beschuldigter> createBeschuldigter(Beschuldigter value) {
        return new JAXBElement<Beschuldigter>(_Beschuldigter_QNAME, Beschuldigter.class, null, value);
    }

    /**
     * This is the head of the substitution group joined by seven declarations in this class:
     * Sonstiger, Beschuldigter, Opfer, Anzeiger, BerichtendeStelle, Leiche and Zeuge. Because
     * Beteiligter is abstract, the value passed must be one of those subclasses. The wrapper keeps
     * the declared type Beteiligter, so marshalling writes an xsi:type attribute naming the
     * concrete type rather than switching to the subclass element name.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Beteiligter")
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        return new JAXBElement<Beteiligter>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    /**
     * Use this wrapper rather than createBeteiligter to emit an Opfer element by name; the same
     * holds for each substitution member.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Opfer", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", substitutionHeadName = "Beteiligter")
    public JAXBElement<Opfer> createOpfer(Opfer value) {
        return new JAXBElement<Opfer>(_Opfer_QNAME, Opfer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Anzeiger", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", substitutionHeadName = "Beteiligter")
    public JAXBElement<Anzeiger> createAnzeiger(Anzeiger value) {
        return new JAXBElement<Anzeiger>(_Anzeiger_QNAME, Anzeiger.class, null, value);
    }

    /**
     * Faktum, Ordnungsbegriff, StrafbareHandlung and Folgebericht are global elements with no
     * substitution head, so they cannot stand in for a Beteiligter.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Faktum")
    public JAXBElement<Faktum> createFaktum(Faktum value) {
        return new JAXBElement<Faktum>(_Faktum_QNAME, Faktum.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Ordnungsbegriff")
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<Ordnungsbegriff>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "BerichtendeStelle", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", substitutionHeadName = "Beteiligter")
    public JAXBElement<BerichtendeStelle> createBerichtendeStelle(BerichtendeStelle value) {
        return new JAXBElement<BerichtendeStelle>(_BerichtendeStelle_QNAME, BerichtendeStelle.class, null, value);
    }

    /**
     * Leiche adds no fields, so this element name, or its type name, is all that marks it apart
     * from the other parties when read back.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Leiche", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", substitutionHeadName = "Beteiligter")
    public JAXBElement<Leiche> createLeiche(Leiche value) {
        return new JAXBElement<Leiche>(_Leiche_QNAME, Leiche.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "StrafbareHandlung")
    public JAXBElement<StrafbareHandlung> createStrafbareHandlung(StrafbareHandlung value) {
        return new JAXBElement<StrafbareHandlung>(_StrafbareHandlung_QNAME, StrafbareHandlung.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Zeuge", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", substitutionHeadName = "Beteiligter")
    public JAXBElement<Zeuge> createZeuge(Zeuge value) {
        return new JAXBElement<Zeuge>(_Zeuge_QNAME, Zeuge.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", name = "Folgebericht")
    public JAXBElement<Folgebericht> createFolgebericht(Folgebericht value) {
        return new JAXBElement<Folgebericht>(_Folgebericht_QNAME, Folgebericht.class, null, value);
    }

}
