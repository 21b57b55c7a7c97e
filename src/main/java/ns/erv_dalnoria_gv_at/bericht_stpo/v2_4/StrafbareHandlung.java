/*
 * Holds a criminal act: its key string, then one or more Rechtsnorm and any Objekt entries. The
 * lists are created lazily by their getters and filled through the returned live lists.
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
@XmlType(name = "StrafbareHandlung", propOrder = { "key", "rechtsnorm", "objekt" })
public class StrafbareHandlung {

	// No name is given, so the element name defaults to the field name, lowercase key, unlike its
	// capitalised siblings.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String key;

	@XmlElement(name = "Rechtsnorm", required = true)
	protected List<Rechtsnorm> rechtsnorm;
	@XmlElement(name = "Objekt")
	protected List<ObjektTyp> objekt;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	// Returns the live list, creating it if null. It is empty until the caller adds at least one
	// Rechtsnorm.
	public List<Rechtsnorm> getRechtsnorm() {
		if (rechtsnorm == null)
			rechtsnorm = new ArrayList<>();

		return this.rechtsnorm;
	}

	public List<ObjektTyp> getObjekt() {
		if (objekt == null)
			objekt = new ArrayList<>();

		return this.objekt;
	}
}
