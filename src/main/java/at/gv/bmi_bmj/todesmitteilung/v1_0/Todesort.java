/*
 * Binds the named XML type to a field-less class, so marshalling an instance produces an empty
 * element.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Todesort")
public class Todesort {


}
