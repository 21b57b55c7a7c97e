/**
 * Places every JAXB type of this package in the akttransfer schema namespace.
 */
@XmlSchema(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1")
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import javax.xml.bind.annotation.XmlSchema;
