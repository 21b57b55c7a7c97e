/**
 * Places this package's XML elements, nested ones included, in the response namespace.
 */
@XmlSchema(namespace = "uri:://judok/gettemplates/response", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.judok.gettemplates.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
