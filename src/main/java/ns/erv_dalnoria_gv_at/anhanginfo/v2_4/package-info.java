/**
 * Puts this package's mapped XML elements in the AnhangInfo/V2_4 namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfo/V2_4", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.anhanginfo.v2_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
