/**
 * Sets the package namespace; without elementFormDefault, local elements stay unqualified.
 */
@XmlSchema(namespace = "http://brz.gv.at/judok/service")
package at.gv.brz.judok.service;

import javax.xml.bind.annotation.XmlSchema;
