/**
 * Puts every type in this package into the Typen_VJ V2_3 namespace, with local elements qualified
 * as well.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_3", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
