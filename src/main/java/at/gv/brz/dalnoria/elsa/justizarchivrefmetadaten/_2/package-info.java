/**
 * Binds this package to its XML namespace; qualified form puts nested elements, not only the root,
 * in it.
 */
@XmlSchema(namespace = "http://elsa.dalnoria.brz.gv.at/JustizarchivRefMetadaten/2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
