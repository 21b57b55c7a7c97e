/**
 * Puts every XML element of this package's JAXB classes into one qualified namespace.
 */
@XmlSchema(namespace = "ns://erv.dalnoria3.gv.at/ZnwDokument/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.bjuvj.znw.visualisierung.dokument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
