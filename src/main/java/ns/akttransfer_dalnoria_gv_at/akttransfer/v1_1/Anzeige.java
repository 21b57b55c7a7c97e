/*
 * Empty JAXB class bound to complex type Anzeige in the package's schema namespace.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anzeige")
public class Anzeige {
}
