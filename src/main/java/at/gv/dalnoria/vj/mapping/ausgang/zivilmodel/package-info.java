/**
 * Sets the default XML namespace for this package's JAXB elements and qualifies every element name
 * with it, unless a field, like Aktenzeichen, names its own namespace.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_11", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
