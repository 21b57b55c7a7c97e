/**
 * Binds this package to the Eingabe V2_5 namespace, and its local elements are namespace-qualified
 * too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_5", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
