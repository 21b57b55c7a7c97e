/*
 * Schema type with no fields, so it marshals as an element without any content.
 */
package at.gv.dalnoria.juzu.ausgang.ierv.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadDefinedTyp")
public class PayloadDefinedTyp {
}
