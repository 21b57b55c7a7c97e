/*
 * Type bound to _GLOBAL_ that holds a required _GLOBAL_ element of its own type and a required
 * _ROOT_ element.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order unspecified, so the two elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GLOBAL_", propOrder = {

})
public class GLOBAL {

    @XmlElement(name = "_GLOBAL_", required = true)
    protected GLOBAL global;
    @XmlElement(name = "_ROOT_", required = true)
    protected ROOT root;

    public GLOBAL getGLOBAL() {
        return global;
    }

    public void setGLOBAL(GLOBAL value) {
        this.global = value;
    }

    public ROOT getROOT() {
        return root;
    }

    public void setROOT(ROOT value) {
        this.root = value;
    }

}
