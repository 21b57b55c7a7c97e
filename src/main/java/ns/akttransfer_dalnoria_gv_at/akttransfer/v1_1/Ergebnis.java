/*
 * Empty JAXB type Ergebnis; its nested static Fehler class has an empty XmlType name and, like
 * Ergebnis, declares no fields.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ergebnis")
public class Ergebnis {

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fehler {
    }

}
