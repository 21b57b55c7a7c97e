/**
 * Places every element in this package under one namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria3.gv.at/ZnwZusatzdaten/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.bjuvj.znw.visualisierung.zusatzdaten;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
