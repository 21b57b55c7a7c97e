/*
 * Type _GLOBAL_ with a nested _GLOBAL_ element and a _ROOT_ element. The empty propOrder lets JAXB
 * treat the two as unordered. The getters and setters only read and write the fields.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
