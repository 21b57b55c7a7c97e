/*
 * Witness participant extending Beteiligter with one list of act-key references.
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
@XmlType(name = "Zeuge", propOrder = { "strafbareHandlungKeyref" })
public class Zeuge extends Beteiligter {

	@XmlElement(name = "StrafbareHandlung-keyref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> strafbareHandlungKeyref;

	// Creates the list on first call. The required flag affects only the schema mapping, so an
	// unfilled list stays empty.
	public List<String> getStrafbareHandlungKeyref() {
		if (strafbareHandlungKeyref == null)
			strafbareHandlungKeyref = new ArrayList<>();

		return this.strafbareHandlungKeyref;
	}
}
