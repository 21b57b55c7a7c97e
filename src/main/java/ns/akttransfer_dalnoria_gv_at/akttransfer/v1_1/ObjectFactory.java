/*
 * JAXB registry for the akttransfer V1_1 namespace. A JAXB context built from this class learns
 * the bindable types through its no-arg create methods. The @XmlElementDecl methods bind the five
 * global element names to their classes, and two of those elements belong to the substitution
 * group headed by personendaten.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the five global elements. Each one is paired with the JAXBElement factory
     * of the same name below, so renaming an element means changing both the constant and the
     * annotation.
     */
    private final static QName _NatuerlichePerson_QNAME = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "natuerlichePerson");
    private final static QName _Ergebnis_QNAME = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "ergebnis");
    private final static QName _Personendaten_QNAME = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "personendaten");
    private final static QName _Fall_QNAME = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "fall");
    private final static QName _NichtNatuerlichePerson_QNAME = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "nichtNatuerlichePerson");

    /**
     * Each no-arg factory returns a fresh, empty instance. createFall() and the later
     * createFall(Fall) are overloads: this one builds the object, and the other one wraps it as an
     * element.
     */
    public Fall createFall() {
        return new Fall();
    }

    public Schrittinfo createSchrittinfo() {
        return new Schrittinfo();
    }

    public NatuerlichePerson createNatuerlichePerson() {
        return new NatuerlichePerson();
    }

    public Kanzleiauftrag createKanzleiauftrag() {
        return new Kanzleiauftrag();
    }

    public Kalender createKalender() {
        return new Kalender();
    }

    /**
     * Ergebnis.Fehler is a nested class, so its factory name joins the outer and inner class
     * names.
     */
    public Ergebnis.Fehler createErgebnisFehler() {
        return new Ergebnis.Fehler();
    }

    public ZeichenAnzeigendestelle createZeichenAnzeigendestelle() {
        return new ZeichenAnzeigendestelle();
    }

    public FruehererName createFruehererName() {
        return new FruehererName();
    }

    public Deliktskennung createDeliktskennung() {
        return new Deliktskennung();
    }

    public Zuordnung createZuordnung() {
        return new Zuordnung();
    }

    public Straffalldaten createStraffalldaten() {
        return new Straffalldaten();
    }

    public StrafbareHandlung createStrafbareHandlung() {
        return new StrafbareHandlung();
    }

    public Bankverbindung createBankverbindung() {
        return new Bankverbindung();
    }

    public Telefon createTelefon() {
        return new Telefon();
    }

    public Staatsangehoerigkeit createStaatsangehoerigkeit() {
        return new Staatsangehoerigkeit();
    }

    public TechnischeBerichtsdaten createTechnischeBerichtsdaten() {
        return new TechnischeBerichtsdaten();
    }

    public Aktdaten createAktdaten() {
        return new Aktdaten();
    }

    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    public Verfahrensbeteiligter createVerfahrensbeteiligter() {
        return new Verfahrensbeteiligter();
    }

    public Anzeige createAnzeige() {
        return new Anzeige();
    }

    public Email createEmail() {
        return new Email();
    }

    public Sprache createSprache() {
        return new Sprache();
    }

    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    public NichtNatuerlichePerson createNichtNatuerlichePerson() {
        return new NichtNatuerlichePerson();
    }

    public Bericht createBericht() {
        return new Bericht();
    }

    public Ergebnis createErgebnis() {
        return new Ergebnis();
    }

    public VerfahrensBeteiligterRef createVerfahrensBeteiligterRef() {
        return new VerfahrensBeteiligterRef();
    }

    public Zusatz createZusatz() {
        return new Zusatz();
    }

    public Personendaten createPersonendaten() {
        return new Personendaten();
    }

    public Fax createFax() {
        return new Fax();
    }

    public Rechtsnorm createRechtsnorm() {
        return new Rechtsnorm();
    }

    public Kommunikationsmittel createKommunikationsmittel() {
        return new Kommunikationsmittel();
    }

    public TechnischeFalldaten createTechnischeFalldaten() {
        return new TechnischeFalldaten();
    }

    /**
     * The substitution head is personendaten, so natuerlichePerson may appear wherever that
     * element is referenced. On marshalling, the wrapper's QName decides which element name is
     * written.
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "natuerlichePerson", substitutionHeadNamespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", substitutionHeadName = "personendaten")
    public JAXBElement<NatuerlichePerson> createNatuerlichePerson(NatuerlichePerson value) {
        // The null scope marks a global element rather than one local to an enclosing class.
        return new JAXBElement<NatuerlichePerson>(_NatuerlichePerson_QNAME, NatuerlichePerson.class, null, value);
    }

    /**
     * ergebnis has no substitution head, so it appears only under its own name.
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "ergebnis")
    public JAXBElement<Ergebnis> createErgebnis(Ergebnis value) {
        return new JAXBElement<Ergebnis>(_Ergebnis_QNAME, Ergebnis.class, null, value);
    }

    /**
     * Head of the group that natuerlichePerson and nichtNatuerlichePerson join; where
     * personendaten is referenced, either member element may stand in its place.
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "personendaten")
    public JAXBElement<Personendaten> createPersonendaten(Personendaten value) {
        return new JAXBElement<Personendaten>(_Personendaten_QNAME, Personendaten.class, null, value);
    }

    /**
     * Wrapping a Fall gives it the element name fall when it is marshalled.
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "fall")
    public JAXBElement<Fall> createFall(Fall value) {
        return new JAXBElement<Fall>(_Fall_QNAME, Fall.class, null, value);
    }

    /**
     * Same substitution setup as natuerlichePerson, so both kinds of person can fill a
     * personendaten slot and are told apart by their element name.
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "nichtNatuerlichePerson", substitutionHeadNamespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", substitutionHeadName = "personendaten")
    public JAXBElement<NichtNatuerlichePerson> createNichtNatuerlichePerson(NichtNatuerlichePerson value) {
        return new JAXBElement<NichtNatuerlichePerson>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePerson.class, null, value);
    }

}
