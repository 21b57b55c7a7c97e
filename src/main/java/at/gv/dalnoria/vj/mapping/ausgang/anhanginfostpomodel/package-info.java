/**
 * Places this package's XML elements, nested Partei ones too, in the AnhangInfoAusgang_STPO
 * namespace.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoAusgang_STPO/V1_4", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.anhanginfostpomodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
