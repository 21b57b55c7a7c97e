/**
 * Puts this package's types and elements into the factory's namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://bmi_bmj.gv.at/ESK/V2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
