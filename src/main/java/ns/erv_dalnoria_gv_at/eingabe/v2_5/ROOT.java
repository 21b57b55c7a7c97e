/*
 * Top-level _ROOT_ type holding one Eingabe, and the concrete subclass stored here decides the
 * xsi:type written. It has no @XmlRootElement, so it must be read with a declared type.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ROOT_", propOrder = "eingabe")
public class ROOT {

	@XmlElement(name = "Eingabe")
	protected Eingabe eingabe;

	public Eingabe getEingabe() {
		return eingabe;
	}

	public void setEingabe(Eingabe value) {
		this.eingabe = value;
	}
}
