/*
 * Registers the JAXB mappings for one XML namespace: no-argument creators hand back fresh
 * instances of the complex types, and one-argument creators wrap a plain value in a JAXBElement
 * under a fixed qualified name. The QName constants are built once when the class loads, and each
 * wrapper passes its own constant. That constant, not the Java method name, therefore decides the
 * tag written on marshal. When a JAXBContext is built over this registry, JAXB reads the
 * @XmlElementDecl annotations and, on unmarshal, maps each matching global element back to the
 * declared Java type. The class holds no instance fields, and every method builds a new object on
 * each call.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Titel_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Titel");
    private final static QName _Payer1_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Payer1");
    private final static QName _Payer2_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Payer2");
    private final static QName _Anschriftcode_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Anschriftcode");
    private final static QName _Firmenname_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Firmenname");
    /**
     * BlzRec and BlzPay further down are separate elements with separate constants, so mixing them
     * up changes the output tag without any error.
     */
    private final static QName _BlzRec_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "BlzRec");
    private final static QName _Quantity_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Quantity");
    private final static QName _Rec1_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Rec1");
    private final static QName _Rec2_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Rec2");
    private final static QName _IbanRec_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "IbanRec");
    private final static QName _Vorname_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Vorname");
    private final static QName _Ersb_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Ersb");
    /**
     * The local part keeps the underscore (Spec_Info_Center2), while the field and method names
     * drop it. Renaming the Java identifiers is harmless, but editing this string changes the wire
     * format.
     */
    private final static QName _SpecInfoCenter2_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center2");
    private final static QName _ZustellwegPrioritaet_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "ZustellwegPrioritaet");
    private final static QName _BlzPay_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "BlzPay");
    private final static QName _IbanPay_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "IbanPay");
    private final static QName _Postleitzahl_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Postleitzahl");
    private final static QName _Category_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Category");
    private final static QName _ArchivName_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "ArchivName");
    private final static QName _CheckNichtBevoll_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "CheckNichtBevoll");
    private final static QName _Amou_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Amou");
    private final static QName _Firmenname2_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Firmenname2");
    private final static QName _CollDat_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "CollDat");
    private final static QName _SpecInfoAdr_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Adr");
    private final static QName _SpecInfoBottom_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Bottom");
    /**
     * Case matters in the local part. RsID and RsTyp are matched literally, so a tag written as
     * rsID would not map to this element.
     */
    private final static QName _RsID_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "RsID");
    private final static QName _AWRCode_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "AWRCode");
    private final static QName _Geburtstag_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Geburtstag");
    private final static QName _ZustellnachweisQueue_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "ZustellnachweisQueue");
    private final static QName _HausNummer_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "HausNummer");
    private final static QName _RArea_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "RArea");
    private final static QName _Nachname_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Nachname");
    private final static QName _AnwendungKennung_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "AnwendungKennung");
    private final static QName _Dienststellencode_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Dienststellencode");
    private final static QName _Purpose1_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Purpose1");
    private final static QName _Purpose3_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Purpose3");
    private final static QName _Purpose2_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Purpose2");
    private final static QName _Purpose4_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Purpose4");
    /**
     * This local name equals the simple name of the class CollectType, yet the element it names
     * carries a plain String (see createCollectType(String)). The class and the element are
     * unrelated mappings.
     */
    private final static QName _CollectType_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "CollectType");
    private final static QName _BicRec_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "BicRec");
    private final static QName _Strasse_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Strasse");
    private final static QName _SpecInfoTop_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Top");
    private final static QName _Pur_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Pur");
    private final static QName _CheckNumber_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "CheckNumber");
    private final static QName _PrintTyp_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "PrintTyp");
    private final static QName _DocumentType_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "DocumentType");
    private final static QName _AccRec_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "AccRec");
    private final static QName _PayRef_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "PayRef");
    /**
     * Staat is the only constant whose wrapper declares LandCode, a type from this package,
     * instead of a JDK type.
     */
    private final static QName _Staat_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Staat");
    private final static QName _VorVerText_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "VorVerText");
    private final static QName _RsTyp_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "RsTyp");
    private final static QName _Ort_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Ort");
    private final static QName _VorVerID_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "VorVerID");
    private final static QName _TuerNummer_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "TuerNummer");
    private final static QName _SpecInfoCenter_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center");
    private final static QName _AccPay_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "AccPay");
    private final static QName _Currency_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Currency");
    private final static QName _VorVerText2_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "VorVerText2");
    private final static QName _CollKey_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "CollKey");
    /**
     * PAC's wrapper uses Long, the same declared type as CheckNumber.
     */
    private final static QName _PAC_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "PAC");
    private final static QName _Rec_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "Rec");
    private final static QName _ActIdentifier_QNAME = new QName("http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", "ActIdentifier");

    /**
     * Each no-argument creator returns a new, unconfigured object on every call. JAXB also
     * registers the return type of each factory method as a class known to a context built from
     * this registry. Deleting a creator can therefore leave that type unknown to JAXB, unless
     * something else references it.
     */
    public AnschriftTyp createAnschriftTyp() {
        return new AnschriftTyp();
    }

    public PSSAnschriftTyp createPSSAnschriftTyp() {
        return new PSSAnschriftTyp();
    }

    public FruehereNamenTyp createFruehereNamenTyp() {
        return new FruehereNamenTyp();
    }

    /**
     * This creator and createVorVerType use the Type suffix while most others use Typ. The suffix
     * only mirrors the class name and has no effect on mapping.
     */
    public BriefkopfType createBriefkopfType() {
        return new BriefkopfType();
    }

    public BpkTyp createBpkTyp() {
        return new BpkTyp();
    }

    /**
     * The space before the parentheses here and in the next two creators is only formatting. These
     * methods behave like the other no-argument creators.
     */
    public ZIGPersonTyp createZIGPersonTyp () {
        return new ZIGPersonTyp();
    }

    public EPOSTFACHPersonTyp createEPOSTFACHPersonTyp () {
        return new EPOSTFACHPersonTyp();
    }

    public ERVEmpfaengerIdentifikationTyp createERVEmpfaengerIdentifikationTyp () {
        return new ERVEmpfaengerIdentifikationTyp();
    }

    public AccInfType createAccInfType() {
        return new AccInfType();
    }

    public PSSJuristischePersonTyp createPSSJuristischePersonTyp() {
        return new PSSJuristischePersonTyp();
    }

    /**
     * This overload takes no argument and returns the complex type CollectType.
     * createCollectType(String) further down has the same name but returns a JAXBElement<String>.
     * Java chooses between them by argument count, so createCollectType(null) always resolves to
     * the String overload.
     */
    public CollectType createCollectType() {
        return new CollectType();
    }

    public AnhangReferenzTyp createAnhangReferenzTyp() {
        return new AnhangReferenzTyp();
    }

    /**
     * The only creator whose class name carries neither a Typ nor a Type suffix. Like the rest, it
     * simply calls the no-argument constructor.
     */
    public HybridTypeBlock createHybridTypeBlock() {
        return new HybridTypeBlock();
    }

    public AktIdTyp createAktIdTyp() {
        return new AktIdTyp();
    }

    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    public BlzAccountType createBlzAccountType() {
        return new BlzAccountType();
    }

    public ZustellungTimingTyp createZustellungTimingTyp() {
        return new ZustellungTimingTyp();
    }

    public PSSPersonTyp createPSSPersonTyp() {
        return new PSSPersonTyp();
    }

    public ZIGBenachrichtigungenTyp createZIGBenachrichtigungenTyp() {
        return new ZIGBenachrichtigungenTyp();
    }

    public OrdnungsbegriffTyp createOrdnungsbegriffTyp() {
        return new OrdnungsbegriffTyp();
    }

    public PSSNatuerlichePersonTyp createPSSNatuerlichePersonTyp() {
        return new PSSNatuerlichePersonTyp();
    }

    /**
     * The class is created with new here, so it must stay concrete for this line to compile,
     * despite the Abstract prefix. Making it abstract would require removing this creator.
     */
    public AbstractAccInfType createAbstractAccInfType() {
        return new AbstractAccInfType();
    }

    public SenderTyp createSenderTyp() {
        return new SenderTyp();
    }

    public SepaAccountType createSepaAccountType() {
        return new SepaAccountType();
    }

    /**
     * The returned object starts with whatever defaults its own constructor sets. Callers fill it
     * in before adding it to a message tree.
     */
    public FehlerTyp createFehlerTyp() {
        return new FehlerTyp();
    }

    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    public ZustellungMetadatenTyp createZustellungMetadatenTyp() {
        return new ZustellungMetadatenTyp();
    }

    public JuristischePersonTyp createJuristischePersonTyp() {
        return new JuristischePersonTyp();
    }

    public VorVerType createVorVerType() {
        return new VorVerType();
    }

    public HashTyp createHashTyp() {
        // Last of the complex-type creators. The methods below all wrap simple values instead of
        // creating structured objects.
        return new HashTyp();
    }

    /**
     * Wraps value in a JAXBElement named by _Titel_QNAME with declared type String and a null
     * scope. The null scope marks a global element, and every wrapper in this registry uses it. A
     * null value produces an element whose isNil() returns true, not an absent element.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Titel")
    public JAXBElement<String> createTitel(String value) {
        return new JAXBElement<>(_Titel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Payer1")
    public JAXBElement<String> createPayer1(String value) {
        // Payer1 and Payer2 are distinct elements because each uses its own QName constant.
        // Swapping the constants would silently exchange their tags.
        return new JAXBElement<>(_Payer1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Payer2")
    public JAXBElement<String> createPayer2(String value) {
        return new JAXBElement<>(_Payer2_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter applies to this element's text. On unmarshal it trims the ends and
     * reduces each inner whitespace run to one space, so "  A   B " is read as "A B". On marshal
     * the string is passed through unchanged. Only three elements here carry this adapter:
     * Anschriftcode, Ersb and AnwendungKennung.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnschriftcode(String value) {
        return new JAXBElement<>(_Anschriftcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Firmenname")
    public JAXBElement<String> createFirmenname(String value) {
        // Firmenname2 further down uses a separate constant, so the two values end up in two
        // different tags. Neither one is appended to the other by this factory.
        return new JAXBElement<>(_Firmenname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "BlzRec")
    public JAXBElement<String> createBlzRec(String value) {
        return new JAXBElement<>(_BlzRec_QNAME, String.class, null, value);
    }

    /**
     * Integer.class as the declared type means the element text is converted to an Integer on
     * unmarshal. The boxed parameter lets callers pass null to build a nil element.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Quantity")
    public JAXBElement<Integer> createQuantity(Integer value) {
        return new JAXBElement<>(_Quantity_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Rec1")
    public JAXBElement<String> createRec1(String value) {
        // Rec1, Rec2 and the plain Rec further down each use their own constant. Rec without a
        // number is a separate element, not an alias of Rec1.
        return new JAXBElement<>(_Rec1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Rec2")
    public JAXBElement<String> createRec2(String value) {
        return new JAXBElement<>(_Rec2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "IbanRec")
    public JAXBElement<String> createIbanRec(String value) {
        return new JAXBElement<>(_IbanRec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Vorname")
    public JAXBElement<String> createVorname(String value) {
        return new JAXBElement<>(_Vorname_QNAME, String.class, null, value);
    }

    /**
     * Ersb shares the collapsing adapter with Anschriftcode. Whitespace inside an Ersb value is
     * normalised on unmarshal, but it is kept as given on marshal.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Ersb")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createErsb(String value) {
        return new JAXBElement<>(_Ersb_QNAME, String.class, null, value);
    }

    /**
     * Spec_Info_Center2 and Spec_Info_Center are independent elements. The trailing digit is part
     * of the local name, so dropping it would merge the two tags.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center2")
    public JAXBElement<String> createSpecInfoCenter2(String value) {
        return new JAXBElement<>(_SpecInfoCenter2_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed range, unlike the Integer used by Quantity and the Long used by
     * CheckNumber and PAC. Large priority values therefore do not overflow on conversion.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "ZustellwegPrioritaet")
    public JAXBElement<BigInteger> createZustellwegPrioritaet(BigInteger value) {
        return new JAXBElement<>(_ZustellwegPrioritaet_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "BlzPay")
    public JAXBElement<String> createBlzPay(String value) {
        return new JAXBElement<>(_BlzPay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "IbanPay")
    public JAXBElement<String> createIbanPay(String value) {
        return new JAXBElement<>(_IbanPay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Postleitzahl")
    public JAXBElement<String> createPostleitzahl(String value) {
        // The postal code is kept as a String, not a number. Leading zeros and letters survive
        // unchanged, e.g. "0123" stays "0123".
        return new JAXBElement<>(_Postleitzahl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<>(_Category_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "ArchivName")
    public JAXBElement<String> createArchivName(String value) {
        return new JAXBElement<>(_ArchivName_QNAME, String.class, null, value);
    }

    /**
     * Boolean is boxed for the same reason as Quantity: a null argument yields a nil element
     * instead of forcing true or false.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "CheckNichtBevoll")
    public JAXBElement<Boolean> createCheckNichtBevoll(Boolean value) {
        return new JAXBElement<>(_CheckNichtBevoll_QNAME, Boolean.class, null, value);
    }

    /**
     * BigDecimal keeps the amount as an exact decimal instead of rounding it to a binary double.
     * For example, 0.10 added ten times stays exactly 1.00.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Amou")
    public JAXBElement<BigDecimal> createAmou(BigDecimal value) {
        return new JAXBElement<>(_Amou_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Firmenname2")
    public JAXBElement<String> createFirmenname2(String value) {
        return new JAXBElement<>(_Firmenname2_QNAME, String.class, null, value);
    }

    /**
     * XMLGregorianCalendar lets individual fields stay undefined, and its toXMLFormat output
     * depends on which fields are set. A calendar with only year, month and day set is written as
     * a plain date, with no time part.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "CollDat")
    public JAXBElement<XMLGregorianCalendar> createCollDat(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CollDat_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Adr")
    public JAXBElement<String> createSpecInfoAdr(String value) {
        return new JAXBElement<>(_SpecInfoAdr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Bottom")
    public JAXBElement<String> createSpecInfoBottom(String value) {
        return new JAXBElement<>(_SpecInfoBottom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "RsID")
    public JAXBElement<String> createRsID(String value) {
        return new JAXBElement<>(_RsID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "AWRCode")
    public JAXBElement<String> createAWRCode(String value) {
        return new JAXBElement<>(_AWRCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Geburtstag")
    public JAXBElement<XMLGregorianCalendar> createGeburtstag(XMLGregorianCalendar value) {
        // Uses the same calendar type as CollDat, so the same field rules decide whether a time or
        // timezone part appears.
        return new JAXBElement<>(_Geburtstag_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "ZustellnachweisQueue")
    public JAXBElement<String> createZustellnachweisQueue(String value) {
        return new JAXBElement<>(_ZustellnachweisQueue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "HausNummer")
    public JAXBElement<String> createHausNummer(String value) {
        return new JAXBElement<>(_HausNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "RArea")
    public JAXBElement<String> createRArea(String value) {
        // RArea is matched with a capital R and A. A lowercase tag in input would not reach this
        // declaration.
        return new JAXBElement<>(_RArea_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Nachname")
    public JAXBElement<String> createNachname(String value) {
        return new JAXBElement<>(_Nachname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnwendungKennung(String value) {
        return new JAXBElement<>(_AnwendungKennung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Dienststellencode")
    public JAXBElement<String> createDienststellencode(String value) {
        return new JAXBElement<>(_Dienststellencode_QNAME, String.class, null, value);
    }

    /**
     * The Purpose creators are declared in the order 1, 3, 2, 4. Order here has no effect, because
     * JAXB matches each element by its QName and not by method position.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Purpose1")
    public JAXBElement<String> createPurpose1(String value) {
        return new JAXBElement<>(_Purpose1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Purpose3")
    public JAXBElement<String> createPurpose3(String value) {
        return new JAXBElement<>(_Purpose3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Purpose2")
    public JAXBElement<String> createPurpose2(String value) {
        return new JAXBElement<>(_Purpose2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Purpose4")
    public JAXBElement<String> createPurpose4(String value) {
        return new JAXBElement<>(_Purpose4_QNAME, String.class, null, value);
    }

    /**
     * The element named CollectType carries a String, unlike the CollectType class returned by the
     * no-argument overload. Passing a CollectType object here does not compile.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "CollectType")
    public JAXBElement<String> createCollectType(String value) {
        return new JAXBElement<>(_CollectType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "BicRec")
    public JAXBElement<String> createBicRec(String value) {
        return new JAXBElement<>(_BicRec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Strasse")
    public JAXBElement<String> createStrasse(String value) {
        return new JAXBElement<>(_Strasse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Top")
    public JAXBElement<String> createSpecInfoTop(String value) {
        return new JAXBElement<>(_SpecInfoTop_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Pur")
    public JAXBElement<String> createPur(String value) {
        // Pur and Purpose1 to Purpose4 use different local names, so they are separate elements
        // despite the shared prefix.
        return new JAXBElement<>(_Pur_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        return new JAXBElement<>(_CheckNumber_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "PrintTyp")
    public JAXBElement<String> createPrintTyp(String value) {
        return new JAXBElement<>(_PrintTyp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        // DocumentType is declared as a String element here. Any restriction on allowed values is
        // not enforced by this factory, which wraps whatever string it receives.
        return new JAXBElement<>(_DocumentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "AccRec")
    public JAXBElement<String> createAccRec(String value) {
        return new JAXBElement<>(_AccRec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "PayRef")
    public JAXBElement<String> createPayRef(String value) {
        return new JAXBElement<>(_PayRef_QNAME, String.class, null, value);
    }

    /**
     * The annotation declares "AUT" as the element's default for JAXB's use. This method never
     * substitutes it: createStaat(null) still returns a JAXBElement whose value is null and whose
     * isNil() is true.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Staat", defaultValue = "AUT")
    public JAXBElement<LandCode> createStaat(LandCode value) {
        return new JAXBElement<>(_Staat_QNAME, LandCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText")
    public JAXBElement<String> createVorVerText(String value) {
        // VorVerText and VorVerText2 are separate elements, like VorVerID, each tied to its own
        // constant.
        return new JAXBElement<>(_VorVerText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "RsTyp")
    public JAXBElement<String> createRsTyp(String value) {
        return new JAXBElement<>(_RsTyp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Ort")
    public JAXBElement<String> createOrt(String value) {
        return new JAXBElement<>(_Ort_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "VorVerID")
    public JAXBElement<String> createVorVerID(String value) {
        return new JAXBElement<>(_VorVerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "TuerNummer")
    public JAXBElement<String> createTuerNummer(String value) {
        // House and door numbers are Strings, so values such as "12a" or "3/4" are kept verbatim
        // instead of failing numeric conversion.
        return new JAXBElement<>(_TuerNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center")
    public JAXBElement<String> createSpecInfoCenter(String value) {
        return new JAXBElement<>(_SpecInfoCenter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "AccPay")
    public JAXBElement<String> createAccPay(String value) {
        return new JAXBElement<>(_AccPay_QNAME, String.class, null, value);
    }

    /**
     * "EUR" is recorded only as the declared default in the annotation. The wrapper stores exactly
     * the argument it gets, so an explicit null or empty string is not replaced.
     */
    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Currency", defaultValue = "EUR")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<>(_Currency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText2")
    public JAXBElement<String> createVorVerText2(String value) {
        return new JAXBElement<>(_VorVerText2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "CollKey")
    public JAXBElement<String> createCollKey(String value) {
        // CollKey is wrapped as a String with no length or format check. Any validation has to
        // happen elsewhere.
        return new JAXBElement<>(_CollKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "PAC")
    public JAXBElement<Long> createPAC(Long value) {
        // PAC uses Long like CheckNumber. Values beyond Long's range cannot be represented by this
        // wrapper's parameter type.
        return new JAXBElement<>(_PAC_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "Rec")
    public JAXBElement<String> createRec(String value) {
        return new JAXBElement<>(_Rec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", name = "ActIdentifier")
    public JAXBElement<String> createActIdentifier(String value) {
        // Last wrapper in the registry. Adding a new element means adding a QName constant with
        // the exact local name and a matching @XmlElementDecl method that passes that constant.
        return new JAXBElement<>(_ActIdentifier_QNAME, String.class, null, value);
    }
}
