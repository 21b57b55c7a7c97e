/**
 * Places every element of this package's bound classes in the given namespace, qualified.
 */
@XmlSchema(namespace = "http://juzu.dalnoria.gv.at/ZustellstueckTypen/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
