/**
 * Places every element of this package in this namespace, unless an element names its own.
 */
@XmlSchema(namespace = "http://juzu.dalnoria.gv.at/Zustellstueck/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
