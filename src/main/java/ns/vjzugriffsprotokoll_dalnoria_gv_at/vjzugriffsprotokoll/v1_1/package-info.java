/**
 * Binds this package to the vjzugriffsprotokoll V1_1 namespace, so local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "ns://vjzugriffsprotokoll.dalnoria.gv.at/vjzugriffsprotokoll/V1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.vjzugriffsprotokoll_dalnoria_gv_at.vjzugriffsprotokoll.v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
