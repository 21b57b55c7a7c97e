/*
 * An empty JAXB binding whose instances carry no values and marshal with no child content.
 */
package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staat")
public class Staat {


}
