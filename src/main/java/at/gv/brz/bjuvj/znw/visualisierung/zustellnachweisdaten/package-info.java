/**
 * Puts this package's elements in one namespace, qualified unless a field sets its own.
 */
@XmlSchema(namespace = "ns://erv.dalnoria3.gv.at/Zustellnachweisdaten/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.bjuvj.znw.visualisierung.zustellnachweisdaten;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
