/**
 * QUALIFIED places all child elements in this namespace as well. The URI must match existing
 * documents exactly.
 */
@XmlSchema(namespace = "http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.dalnoria.elsa.justizeingabe._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
