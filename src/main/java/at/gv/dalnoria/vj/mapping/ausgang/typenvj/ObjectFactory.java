/*
 * Builds the content objects and the global element wrappers for the Typen_VJ V2_3 namespace, and
 * JAXB reads it as the registry of this package. The no-argument create methods only instantiate a
 * content class. The one-argument create methods wrap a value in a JAXBElement whose QName comes
 * from the matching static constant, and that QName is what tells JAXB which element name to
 * write. Several declarations name a substitution head, so their elements may stand wherever the
 * head element (AbstraktesAktenzeichen, Person or Address) is referenced, as PersonenDatenTyp does
 * for Person and Address.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace with one global element name. It must match the name in the
     * XmlElementDecl of the method that uses it, or the tag written would differ from the declared
     * element.
     */
    private static final QName _Aktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "Aktenzeichen");
    private static final QName _InternationaleBankverbindung_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "InternationaleBankverbindung");
    private static final QName _Bankverbindung_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "Bankverbindung");
    private static final QName _TelekomNummerTyp_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "TelekomNummerTyp");
    private static final QName _PostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "PostAdresse");
    private static final QName _NichtNatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "NichtNatuerlichePerson");
    private static final QName _TypisiertePostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "TypisiertePostAdresse");
    private static final QName _PersonenName_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "PersonenName");
    private static final QName _NichtVollqualifiziertesAktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "NichtVollqualifiziertesAktenzeichen");
    private static final QName _AbstraktesAktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "AbstraktesAktenzeichen");
    private static final QName _TelefonAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "TelefonAdresse");
    private static final QName _PersonenDaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "PersonenDaten");
    private static final QName _InternetAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "InternetAdresse");
    private static final QName _Person_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "Person");
    private static final QName _FormatierbarerText_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "FormatierbarerText");
    private static final QName _Staatsangehoerigkeit_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "Staatsangehoerigkeit");
    private static final QName _NatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "NatuerlichePerson");
    private static final QName _Address_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", "Address");

    /**
     * Holds no state, so one instance can serve any number of calls, and each create method
     * returns a new object.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories from here down only call the constructor, so any defaults come
     * from the created class itself.
     */
    public Li createLi() {
        return new Li();
    }

    public NichtVollqualifiziertesAktenzeichen createNichtVollqualifiziertesAktenzeichen() {
        return new NichtVollqualifiziertesAktenzeichen();
    }

    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    public InternationaleBankverbindung createInternationaleBankverbindung() {
        return new InternationaleBankverbindung();
    }

    public TelefonAdresseTyp createTelefonAdresseTyp() {
        return new TelefonAdresseTyp();
    }

    public StaatsangehoerigkeitTyp createStaatsangehoerigkeitTyp() {
        return new StaatsangehoerigkeitTyp();
    }

    public InternetAdresseTyp createInternetAdresseTyp() {
        return new InternetAdresseTyp();
    }

    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
    }

    public TelekomNummerTyp createTelekomNummerTyp() {
        return new TelekomNummerTyp();
    }

    /**
     * FormatierbarerText is both a content class and a global element, so it also has a
     * one-argument overload further down that wraps it.
     */
    public FormatierbarerText createFormatierbarerText() {
        return new FormatierbarerText();
    }

    public Ol createOl() {
        return new Ol();
    }

    /**
     * Returns a bare Aktenzeichen. The one-argument overload below wraps an instance in a
     * JAXBElement under the Aktenzeichen element name.
     */
    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
        return new TypisiertePostAdresseTyp();
    }

    public Container createContainer() {
        return new Container();
    }

    public Text createText() {
        return new Text();
    }

    public Ul createUl() {
        return new Ul();
    }

    public P createP() {
        return new P();
    }

    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    public BankverbindungTyp createBankverbindungTyp() {
        return new BankverbindungTyp();
    }

    public PersonenDatenTyp createPersonenDatenTyp() {
        return new PersonenDatenTyp();
    }

    public Newpage createNewpage() {
        return new Newpage();
    }

    public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
        return new NichtNatuerlichePersonTyp();
    }

    /**
     * Makes Aktenzeichen a member of the AbstraktesAktenzeichen substitution group, so an
     * Aktenzeichen element is accepted wherever AbstraktesAktenzeichen is referenced. The null
     * scope passed to the wrapper marks it as a global element rather than one local to a class.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "Aktenzeichen", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", substitutionHeadName = "AbstraktesAktenzeichen")
    public JAXBElement<Aktenzeichen> createAktenzeichen(Aktenzeichen value) {
        return new JAXBElement<>(_Aktenzeichen_QNAME, Aktenzeichen.class, null, value);
    }

    /**
     * Has no substitution head, so this element fits only where exactly this element name is
     * expected.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "InternationaleBankverbindung")
    public JAXBElement<InternationaleBankverbindung> createInternationaleBankverbindung(InternationaleBankverbindung value) {
        return new JAXBElement<>(_InternationaleBankverbindung_QNAME, InternationaleBankverbindung.class, null, value);
    }

    /**
     * The element name Bankverbindung differs from the content class BankverbindungTyp. The QName,
     * not the class, decides which tag is written.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "Bankverbindung")
    public JAXBElement<BankverbindungTyp> createBankverbindung(BankverbindungTyp value) {
        return new JAXBElement<>(_Bankverbindung_QNAME, BankverbindungTyp.class, null, value);
    }

    /**
     * Here the element name equals the type name TelekomNummerTyp, unlike most other declarations
     * in this class.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "TelekomNummerTyp")
    public JAXBElement<TelekomNummerTyp> createTelekomNummerTyp(TelekomNummerTyp value) {
        return new JAXBElement<>(_TelekomNummerTyp_QNAME, TelekomNummerTyp.class, null, value);
    }

    /**
     * PostAdresse names no substitution head, so unlike the typed, telephone and internet
     * addresses it cannot fill an Address reference.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "PostAdresse")
    public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
        return new JAXBElement<>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    /**
     * NichtNatuerlichePerson and NatuerlichePerson both substitute for Person, so either can fill
     * the person field of PersonenDatenTyp. On reading, the element name decides which of the two
     * content classes is created.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", substitutionHeadName = "Person")
    public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        return new JAXBElement<>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePersonTyp.class, null, value);
    }

    /**
     * TypisiertePostAdresse, TelefonAdresse and InternetAdresse form the Address substitution
     * group. Each entry of an Address list can therefore carry any one of the three.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "TypisiertePostAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", substitutionHeadName = "Address")
    public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(TypisiertePostAdresseTyp value) {
        return new JAXBElement<>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
        return new JAXBElement<>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

    /**
     * This is the second member of the AbstraktesAktenzeichen group. On reading, the element name
     * decides whether an Aktenzeichen or a NichtVollqualifiziertesAktenzeichen is built.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "NichtVollqualifiziertesAktenzeichen", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", substitutionHeadName = "AbstraktesAktenzeichen")
    public JAXBElement<NichtVollqualifiziertesAktenzeichen> createNichtVollqualifiziertesAktenzeichen(NichtVollqualifiziertesAktenzeichen value) {
        return new JAXBElement<>(_NichtVollqualifiziertesAktenzeichen_QNAME, NichtVollqualifiziertesAktenzeichen.class, null, value);
    }

    /**
     * This is the head of the group that Aktenzeichen and NichtVollqualifiziertesAktenzeichen
     * join. Wrapping a value here writes the head's own tag instead of a member's tag.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "AbstraktesAktenzeichen")
    public JAXBElement<AbstraktesAktenzeichen> createAbstraktesAktenzeichen(AbstraktesAktenzeichen value) {
        return new JAXBElement<>(_AbstraktesAktenzeichen_QNAME, AbstraktesAktenzeichen.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "TelefonAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", substitutionHeadName = "Address")
    public JAXBElement<TelefonAdresseTyp> createTelefonAdresse(TelefonAdresseTyp value) {
        return new JAXBElement<>(_TelefonAdresse_QNAME, TelefonAdresseTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "PersonenDaten")
    public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
        return new JAXBElement<>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "InternetAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", substitutionHeadName = "Address")
    public JAXBElement<InternetAdresseTyp> createInternetAdresse(InternetAdresseTyp value) {
        return new JAXBElement<>(_InternetAdresse_QNAME, InternetAdresseTyp.class, null, value);
    }

    /**
     * This is the head of the Person group, typed with AbstractPersonType. A wrapper made here
     * writes the Person tag, while the member methods write NatuerlichePerson or
     * NichtNatuerlichePerson.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        return new JAXBElement<>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "FormatierbarerText")
    public JAXBElement<FormatierbarerText> createFormatierbarerText(FormatierbarerText value) {
        return new JAXBElement<>(_FormatierbarerText_QNAME, FormatierbarerText.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "Staatsangehoerigkeit")
    public JAXBElement<StaatsangehoerigkeitTyp> createStaatsangehoerigkeit(StaatsangehoerigkeitTyp value) {
        return new JAXBElement<>(_Staatsangehoerigkeit_QNAME, StaatsangehoerigkeitTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "NatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", substitutionHeadName = "Person")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
        return new JAXBElement<>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    /**
     * This is the head of the Address group, typed with AbstractAddressType. PersonenDatenTyp
     * keeps a list of such wrappers, so each entry may carry a different member element.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        return new JAXBElement<>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

}
