/*
 * JAXB binding for a victim entry, adding its own elements after those inherited from Beteiligter,
 * in the order propOrder gives. Apart from the private-party flag, every field is a list of
 * reference strings. Each list is created on first access by its getter, and callers fill it
 * through the returned live list, since no list setters exist.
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
@XmlType(name = "Opfer", propOrder = { "privatbeteiligter", "strafbareHandlungKeyref", "erziehungsberechtigterIdref", "juristischerProzessbegleiterIdref", "psychosozialerProzessbegleiterIdref" })
public class Opfer extends Beteiligter {

	// Being a primitive, this flag cannot express absence, so a missing element reads as false.
	@XmlElement(name = "Privatbeteiligter")
	protected boolean privatbeteiligter;
	// Each string is whitespace-collapsed on unmarshal, and nothing here checks that it matches an
	// existing StrafbareHandlung key.
	@XmlElement(name = "StrafbareHandlung-keyref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> strafbareHandlungKeyref;
	@XmlElement(name = "Erziehungsberechtigter-idref")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> erziehungsberechtigterIdref;
	@XmlElement(name = "JuristischerProzessbegleiter-idref")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> juristischerProzessbegleiterIdref;
	@XmlElement(name = "PsychosozialerProzessbegleiter-idref")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> psychosozialerProzessbegleiterIdref;

	public boolean isPrivatbeteiligter() {
		return privatbeteiligter;
	}

	public void setPrivatbeteiligter(boolean value) {
		this.privatbeteiligter = value;
	}

	// Creates an empty ArrayList when the field is null, so callers never get null and changes to
	// the returned list go straight into the object.
	public List<String> getStrafbareHandlungKeyref() {
		if (strafbareHandlungKeyref == null)
			strafbareHandlungKeyref = new ArrayList<>();

		return this.strafbareHandlungKeyref;
	}

	public List<String> getErziehungsberechtigterIdref() {
		if (erziehungsberechtigterIdref == null)
			erziehungsberechtigterIdref = new ArrayList<>();

		return this.erziehungsberechtigterIdref;
	}

	public List<String> getJuristischerProzessbegleiterIdref() {
		if (juristischerProzessbegleiterIdref == null)
			juristischerProzessbegleiterIdref = new ArrayList<>();

		return this.juristischerProzessbegleiterIdref;
	}

	public List<String> getPsychosozialerProzessbegleiterIdref() {
		if (psychosozialerProzessbegleiterIdref == null)
			psychosozialerProzessbegleiterIdref = new ArrayList<>();

		return this.psychosozialerProzessbegleiterIdref;
	}
}
