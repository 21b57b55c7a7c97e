/**
 * Puts every element of these classes in this namespace, with qualified local names.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Bericht_STPO/V2_4", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
