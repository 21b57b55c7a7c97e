/*
 * JAXB object factory for the Todesmitteilung V1_0 namespace. The no-argument methods return new,
 * empty instances of the bound classes. The one-argument method wraps a Todesmitteilung in a
 * JAXBElement named by the qualified root element, so it can be marshalled as a document.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Todesmitteilung_QNAME = new QName("http://bmi_bmj.gv.at/Todesmitteilung/V1_0", "Todesmitteilung");


    public ObjectFactory() {
    }

    public Todesort createTodesort() {
        return new Todesort();
    }

    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    public Hinterbliebener createHinterbliebener() {
        return new Hinterbliebener();
    }

    public Absender createAbsender() {
        return new Absender();
    }

    public Kind createKind() {
        return new Kind();
    }

    public Verstorbener createVerstorbener() {
        return new Verstorbener();
    }

    public Todesmitteilung createTodesmitteilung() {
        return new Todesmitteilung();
    }

    public Staat createStaat() {
        return new Staat();
    }

    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/Todesmitteilung/V1_0", name = "Todesmitteilung")
    public JAXBElement<Todesmitteilung> createTodesmitteilung(Todesmitteilung value) {
        // A null scope marks the declaration as global.
        return new JAXBElement<Todesmitteilung>(_Todesmitteilung_QNAME, Todesmitteilung.class, null, value);
    }

}
