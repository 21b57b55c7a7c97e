/*
 * Holds an ordered list of file references. Each entry is either a numeric AktId or a textual
 * Aktenzeichen, and the two kinds may be mixed.
 */
package at.gv.dalnoria.juzu.nachweis.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisMetadatenTyp", propOrder = { "aktIdOrAktenzeichen" })
public class NachweisMetadatenTyp {

    // The Java type of each entry picks its element name: a BigInteger is written as AktId and a
    // String as Aktenzeichen. No other Serializable type has a mapping here.
    @XmlElements(
        {@XmlElement(name = "AktId", type = BigInteger.class),
         @XmlElement(name = "Aktenzeichen", type = String.class) })
    protected List<Serializable> aktIdOrAktenzeichen;

    // Creates the list lazily and returns the live list, so callers add entries to it directly;
    // there is no setter.
    public List<Serializable> getAktIdOrAktenzeichen() {
        if (aktIdOrAktenzeichen == null) {
            aktIdOrAktenzeichen = new ArrayList<Serializable>();
        }
        return this.aktIdOrAktenzeichen;
    }

}
