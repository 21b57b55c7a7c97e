/*
 * Creates the JAXB-bound objects of the Typen_STPO namespace and wraps them as named XML elements.
 * The no-argument methods return new, empty value objects. Each one-argument method wraps its
 * value in a JAXBElement built from the matching static QName, the declared class and a null
 * scope, so the value is marshalled under that global element name. Several declarations name a
 * substitution head: NatuerlichePerson and NichtNatuerlichePerson stand in for Person, and
 * TypisiertePostAdresse, InternetAdresse and TelefonAdresse stand in for Address. Aktenzeichen
 * stands in for AbstraktesAktenzeichen. These heads let the @XmlElementRef fields of
 * PersonenDatenTyp hold the concrete elements.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenstpo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TelekomNummerTyp_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "TelekomNummerTyp");
    private static final QName _PostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "PostAdresse");
    private static final QName _Geschlecht_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "Geschlecht");
    private static final QName _NichtNatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "NichtNatuerlichePerson");
    private static final QName _Geburtsstaat_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "Geburtsstaat");
    private static final QName _Aktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "Aktenzeichen");
    private static final QName _InternetAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "InternetAdresse");
    private static final QName _Person_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "Person");
    private static final QName _Staatsangehoerigkeit_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "Staatsangehoerigkeit");
    private static final QName _NatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "NatuerlichePerson");
    private static final QName _Address_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "Address");
    private static final QName _TypisiertePostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "TypisiertePostAdresse");
    private static final QName _PersonenName_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "PersonenName");
    private static final QName _AbstraktesAktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "AbstraktesAktenzeichen");
    private static final QName _TelefonAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "TelefonAdresse");
    private static final QName _PersonenDaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", "PersonenDaten");

    /**
     * These methods hold no state and share none with the factory, so every call returns an
     * independent object that the caller then fills through its setters.
     */
    public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
        return new TypisiertePostAdresseTyp();
    }

    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    /**
     * This name is overloaded below: this version returns a bare object, while
     * createAktenzeichen(Aktenzeichen) wraps one as the Aktenzeichen element.
     */
    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    public InternetAdresseTyp createInternetAdresseTyp() {
        return new InternetAdresseTyp();
    }

    public TelekomNummerTyp createTelekomNummerTyp() {
        return new TelekomNummerTyp();
    }

    public PersonenDatenTyp createPersonenDatenTyp() {
        return new PersonenDatenTyp();
    }

    public AktenzeichenChoice createAktenzeichenChoice() {
        return new AktenzeichenChoice();
    }

    public TelefonAdresseTyp createTelefonAdresseTyp() {
        return new TelefonAdresseTyp();
    }

    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
    }

    public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
        return new NichtNatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelekomNummerTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "TelekomNummerTyp")
    public JAXBElement<TelekomNummerTyp> createTelekomNummerTyp(TelekomNummerTyp value) {
        // The null third argument is the scope, and JAXBElement treats null as global scope, which
        // matches a top-level element declaration rather than one local to a type.
        return new JAXBElement<TelekomNummerTyp>(_TelekomNummerTyp_QNAME, TelekomNummerTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "PostAdresse")
    public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
        // Unlike TypisiertePostAdresse, TelefonAdresse and InternetAdresse, this declaration names
        // no substitution head, even though PostAdresseTyp extends AbstractAddressType.
        return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeschlechtTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "Geschlecht")
    public JAXBElement<GeschlechtTyp> createGeschlecht(GeschlechtTyp value) {
        return new JAXBElement<GeschlechtTyp>(_Geschlecht_QNAME, GeschlechtTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", substitutionHeadName = "Person")
    public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        // Through the Person substitution head, the returned element can be passed to
        // PersonenDatenTyp.setPerson, and it is written under the name NichtNatuerlichePerson
        // rather than Person.
        return new JAXBElement<NichtNatuerlichePersonTyp>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePersonTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "Geburtsstaat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGeburtsstaat(String value) {
        // The adapter on this method applies to the String content of the element. On unmarshal it
        // trims leading and trailing whitespace and collapses inner runs of whitespace to single
        // spaces, so "  a   b " becomes "a b". On marshal the string is written as given.
        return new JAXBElement<String>(_Geburtsstaat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aktenzeichen }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "Aktenzeichen", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", substitutionHeadName = "AbstraktesAktenzeichen")
    public JAXBElement<Aktenzeichen> createAktenzeichen(Aktenzeichen value) {
        // This declaration is a member of the AbstraktesAktenzeichen substitution group, so it can
        // appear wherever that head element is referenced.
        return new JAXBElement<Aktenzeichen>(_Aktenzeichen_QNAME, Aktenzeichen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternetAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "InternetAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", substitutionHeadName = "Address")
    public JAXBElement<InternetAdresseTyp> createInternetAdresse(InternetAdresseTyp value) {
        return new JAXBElement<InternetAdresseTyp>(_InternetAdresse_QNAME, InternetAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        // Any AbstractPersonType subclass is accepted here, but the element is still named Person.
        // To write the concrete element name, use createNatuerlichePerson or
        // createNichtNatuerlichePerson instead.
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "Staatsangehoerigkeit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStaatsangehoerigkeit(String value) {
        // The same whitespace collapsing applies here as for Geburtsstaat.
        return new JAXBElement<String>(_Staatsangehoerigkeit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "NatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", substitutionHeadName = "Person")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
        return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        // This head is the element that the live list from PersonenDatenTyp.getAddress references.
        // That list can hold this element or any of its three substitutes declared in this class.
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypisiertePostAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "TypisiertePostAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", substitutionHeadName = "Address")
    public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(TypisiertePostAdresseTyp value) {
        // A TypisiertePostAdresseTyp carries a required nested PostAdresseTyp, so a complete value
        // needs both objects from this factory.
        return new JAXBElement<TypisiertePostAdresseTyp>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonenNameTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
        return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstraktesAktenzeichen }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "AbstraktesAktenzeichen")
    public JAXBElement<AbstraktesAktenzeichen> createAbstraktesAktenzeichen(AbstraktesAktenzeichen value) {
        return new JAXBElement<AbstraktesAktenzeichen>(_AbstraktesAktenzeichen_QNAME, AbstraktesAktenzeichen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelefonAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "TelefonAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", substitutionHeadName = "Address")
    public JAXBElement<TelefonAdresseTyp> createTelefonAdresse(TelefonAdresseTyp value) {
        // The wrapped TelefonAdresseTyp requires a Typ string and a TelekomNummerTyp number.
        return new JAXBElement<TelefonAdresseTyp>(_TelefonAdresse_QNAME, TelefonAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonenDatenTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", name = "PersonenDaten")
    public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
        // This element wraps one person and any number of addresses, which are built with the
        // Person and Address element methods above.
        return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
    }
}
