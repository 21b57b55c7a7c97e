/*
 * An empty JAXB base type with no elements of its own that only ties the metadata subtypes into
 * the binding.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.zustellstueckierv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ZustellwegMetadatenBaseTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegMetadatenBaseTyp")
@XmlSeeAlso({
    // Listing the subclasses here lets a context built only from the base class also bind either
    // subtype.
    ZustellwegMetadatenTyp.class,
    EPOSTFACHZustellwegMetadatenTyp.class
})
public class ZustellwegMetadatenBaseTyp {

}
