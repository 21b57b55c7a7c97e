/**
 * Binds this package to the Ergebnis_STPO V1_0 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Ergebnis_STPO/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.ergebnis_stpo.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
