/*
 * Models a ul list element whose children are li items or nested ul lists. Both kinds are kept in
 * document order in one mixed list.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"liOrUl"})
@XmlRootElement(name = "ul")

public class Ul {

    // Each entry's Java class picks its tag, so a Ul is written as ul and a Li as li. Objects of
    // any other class match neither declared tag.
    @XmlElements({
            @XmlElement(name = "ul", type = Ul.class),
            @XmlElement(name = "li", type = Li.class)
    })
    protected List<Object> liOrUl;

    // Creates the list on first use and returns the live list, which callers fill directly.
    public List<Object> getLiOrUl() {
        if (liOrUl == null) {
            liOrUl = new ArrayList<>();
        }
        return this.liOrUl;
    }
}
