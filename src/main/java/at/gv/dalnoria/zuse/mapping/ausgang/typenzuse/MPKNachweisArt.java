/*
 * JAXB enum of four states whose XML text equals each constant name.
 */
package at.gv.dalnoria.zuse.mapping.ausgang.typenzuse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MPKNachweisArt")
@XmlEnum
public enum MPKNachweisArt {

    ANGENOMMEN, ZUGESTELLT, ZUGESTELLT_NICHT_ABGEHOLT, NICHT_ZUGESTELLT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "zugestellt" throws IllegalArgumentException.
     */
    public static MPKNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
