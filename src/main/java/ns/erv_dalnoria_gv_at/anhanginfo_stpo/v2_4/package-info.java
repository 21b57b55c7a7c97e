/**
 * Puts this package's mapped XML elements in the AnhangInfo_STPO/V2_4 namespace, local elements
 * also namespace-qualified.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfo_STPO/V2_4", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.anhanginfo_stpo.v2_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
