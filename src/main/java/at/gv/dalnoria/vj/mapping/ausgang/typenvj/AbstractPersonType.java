/*
 * A field-less abstract JAXB base that cannot be instantiated itself, so any value typed with it
 * is an instance of a subclass.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both person subtypes reach the JAXBContext only through this list. That is what lets an xsi:type
 * select one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType")
@XmlSeeAlso({
    NichtNatuerlichePersonTyp.class,
    NatuerlichePersonTyp.class
})
public abstract class AbstractPersonType {


}
