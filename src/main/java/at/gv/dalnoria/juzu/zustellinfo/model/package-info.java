/**
 * Qualifies this package's XML elements, local ones included, with the ZustellInfo namespace by
 * default.
 */
@XmlSchema(namespace = "http://juzu.dalnoria.gv.at/ZustellInfo/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.juzu.zustellinfo.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
