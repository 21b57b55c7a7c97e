/**
 * Places all of this package's mapped XML elements, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "uri:://judok/filltemplate/request", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.judok.filltemplate.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
