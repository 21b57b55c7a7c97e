/*
 * Participant type with no elements beyond those inherited from Beteiligter, distinguished in XML
 * only by its type name.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sonstiger")
public class Sonstiger extends Beteiligter {
}
