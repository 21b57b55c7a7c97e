/**
 * Qualifies every element mapped by this package, nested children included, with the same
 * namespace.
 */
@XmlSchema(namespace = "uri:://judok/getchoices/response", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.judok.getchoices.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
