/*
 * Concrete Beteiligter subtype that adds no fields, so only its XML type name Leiche distinguishes
 * it from the other parties.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leiche")
public class Leiche
    extends Beteiligter
{


}
