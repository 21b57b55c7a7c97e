/**
 * Qualifies this package's elements with one namespace by default.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoAusgang/V1_2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
