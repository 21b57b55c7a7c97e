/**
 * Sets the shared namespace for this package and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Typen_STPO/V2_4", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.typenstpo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
