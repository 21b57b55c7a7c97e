/**
 * Gives this package's elements a default qualified namespace unless one is named.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Ausgang_STPO/V2_2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.stpomodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
