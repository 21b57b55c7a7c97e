/*
 * Abstract XML type that ROOT declares its single Eingabe as; an XML document picks the concrete
 * kind with xsi:type. A subclass missing from the list below stays unknown to a context built from
 * ROOT, so an Eingabe naming it cannot be read.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eingabe")
// Every type below Eingabe, so that a context made from ROOT knows each of them.
@XmlSeeAlso({
    Ersteingabe.class,
    Exekutionserstantrag.class,
    Exekutionsantrag.class,
    SonstigerEAntrag.class,
    Kartellerstantrag.class,
    SonstigeErsteingabe.class,
    Zivilersteingabe.class,
    Klage.class,
    MahnKlage.class,
    MahnKlageC.class,
    MahnKlageCG.class,
    MahnKlageCGA.class,
    SonstigeKlage.class,
    SonstigeKlageC.class,
    SonstigeKlageCG.class,
    SonstigeKlageCGA.class,
    Sozialrechtssache.class,
    Folgeeingabe.class,
    SonstigeFolgeeingabe.class
})
public abstract class Eingabe {
}
