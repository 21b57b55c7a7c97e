/**
 * Places every class of this package in the IERV namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://ierv.dalnoria.gv.at/IERVNachricht/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
