/*
 * JAXB object factory for the GemeinsameObsorge V1_0 namespace. Each no-argument method returns a
 * new, empty instance of one bound class. The one-argument method wraps a filled GemeinsameObsorge
 * in a JAXBElement carrying the namespace-qualified root element name, so it can be marshalled as
 * a document root.
 */
package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GemeinsameObsorge_QNAME = new QName("http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0", "GemeinsameObsorge");


    public ObjectFactory() {
    }

    public Staat createStaat() {
        return new Staat();
    }

    public NatuerlichePerson createNatuerlichePerson() {
        return new NatuerlichePerson();
    }

    public Betreuung createBetreuung() {
        return new Betreuung();
    }

    public Absender createAbsender() {
        return new Absender();
    }

    public Vater createVater() {
        return new Vater();
    }

    public Mutter createMutter() {
        return new Mutter();
    }

    public GemeinsameObsorge createGemeinsameObsorge() {
        return new GemeinsameObsorge();
    }

    public Minderjaehriger createMinderjaehriger() {
        return new Minderjaehriger();
    }

    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0", name = "GemeinsameObsorge")
    public JAXBElement<GemeinsameObsorge> createGemeinsameObsorge(GemeinsameObsorge value) {
        // A null scope declares the element as global rather than local to a type.
        return new JAXBElement<GemeinsameObsorge>(_GemeinsameObsorge_QNAME, GemeinsameObsorge.class, null, value);
    }

}
