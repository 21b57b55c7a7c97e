/*
 * One fact in the report: an identifier, an optional Tatort, a required Tatzeitraum and one or
 * more StrafbareHandlung entries, bound field by field and written in that order.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Faktum", propOrder = { "faktumId", "tatort", "tatzeitraum", "strafbareHandlung" })
public class Faktum {

    // Whitespace in the identifier is collapsed on read, so ' F 1 ' is held as 'F 1'.
    @XmlElement(name = "FaktumId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faktumId;
    @XmlElement(name = "Tatort")
    protected Tatort tatort;
    @XmlElement(name = "Tatzeitraum", required = true)
    protected Zeitraum tatzeitraum;
    @XmlElement(name = "StrafbareHandlung", required = true)
    protected List<StrafbareHandlung> strafbareHandlung;

    public String getFaktumId() {
        return faktumId;
    }

    public void setFaktumId(String value) {
        this.faktumId = value;
    }

    public Tatort getTatort() {
        return tatort;
    }

    public void setTatort(Tatort value) {
        this.tatort = value;
    }

    public Zeitraum getTatzeitraum() {
        return tatzeitraum;
    }

    public void setTatzeitraum(Zeitraum value) {
        this.tatzeitraum = value;
    }

    // There is no setter for this list. The list is created empty on first call, and the same
    // instance is returned after that, so callers add or remove entries on it directly. A null
    // field, as after construction, yields an empty list rather than null.
    public List<StrafbareHandlung> getStrafbareHandlung() {
        if (strafbareHandlung == null) {
            strafbareHandlung = new ArrayList<StrafbareHandlung>();
        }
        return this.strafbareHandlung;
    }

}
