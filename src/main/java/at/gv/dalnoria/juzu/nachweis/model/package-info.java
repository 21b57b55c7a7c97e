/**
 * Gives this package's XML elements, local ones included, the Zustellnachweis namespace by
 * default.
 */
@XmlSchema(namespace = "http://juzu.dalnoria.gv.at/Zustellnachweis/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.juzu.nachweis.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
