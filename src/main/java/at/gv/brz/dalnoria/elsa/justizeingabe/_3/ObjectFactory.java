/*
 * Builds empty instances of the package's bound classes, including the nested Einbringer,
 * Neuanfall and Staat classes, and wraps a finished DalnoriaEingabeType as the DalnoriaEingabe
 * document element. JAXB reads this registry to learn which classes and which global element the
 * package offers. A caller builds objects here, fills them through setters, then passes the top
 * object to createDalnoriaEingabe before marshalling.
 */
package at.gv.brz.dalnoria.elsa.justizeingabe._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * DalnoriaEingabeType has no root annotation, so a document root must be wrapped with this name
     * through createDalnoriaEingabe.
     */
    private final static QName _DalnoriaEingabe_QNAME = new QName("http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0", "DalnoriaEingabe");

    public ObjectFactory() {
    }

    public DalnoriaEingabeType createDalnoriaEingabeType() {
        return new DalnoriaEingabeType();
    }

    public NichtNatuerlichePersonType createNichtNatuerlichePersonType() {
        return new NichtNatuerlichePersonType();
    }

    /**
     * DalnoriaEingabeType.setEinbringer takes only this subclass. Create it here rather than
     * creating an EinbringerType.
     */
    public DalnoriaEingabeType.Einbringer createDalnoriaEingabeTypeEinbringer() {
        return new DalnoriaEingabeType.Einbringer();
    }

    public DalnoriaEingabeType.Neuanfall createDalnoriaEingabeTypeNeuanfall() {
        return new DalnoriaEingabeType.Neuanfall();
    }

    /**
     * AnschriftType marks Staat as required, so an address built here also needs one set through
     * setStaat.
     */
    public AnschriftType.Staat createAnschriftTypeStaat() {
        return new AnschriftType.Staat();
    }

    public NatuerlichePersonType createNatuerlichePersonType() {
        return new NatuerlichePersonType();
    }

    public KategorieType createKategorieType() {
        return new KategorieType();
    }

    public EinbringerType createEinbringerType() {
        return new EinbringerType();
    }

    public AnschriftType createAnschriftType() {
        return new AnschriftType();
    }

    /**
     * Declares the global element; JAXB uses it when marshalling and when mapping an incoming
     * DalnoriaEingabe element back to DalnoriaEingabeType.
     */
    @XmlElementDecl(namespace = "http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0", name = "DalnoriaEingabe")
    public JAXBElement<DalnoriaEingabeType> createDalnoriaEingabe(DalnoriaEingabeType value) {
        // The null scope makes the element global, matching the declaration above, which names no
        // scope class.
        return new JAXBElement<DalnoriaEingabeType>(_DalnoriaEingabe_QNAME, DalnoriaEingabeType.class, null, value);
    }

}
