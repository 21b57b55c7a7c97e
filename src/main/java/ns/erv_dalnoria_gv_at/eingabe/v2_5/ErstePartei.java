/*
 * Binds the XML type ErstePartei and adds nothing to what Beteiligter declares.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErstePartei")
public class ErstePartei
    extends Beteiligter
{


}
