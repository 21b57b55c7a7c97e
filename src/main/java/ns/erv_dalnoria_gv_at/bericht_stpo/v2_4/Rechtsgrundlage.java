/*
 * Two optional legal-basis elements in fixed order: a structured P100ABS2 and a plain string
 * P100ABS3A.
 */
package ns.erv_dalnoria_gv_at.bericht_stpo.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsgrundlage", propOrder = { "p100ABS2", "p100ABS3A" })
public class Rechtsgrundlage {

	@XmlElement(name = "P100ABS2")
	protected P100ABS2Type p100ABS2;
	// No whitespace adapter, so the text is kept exactly as read.
	@XmlElement(name = "P100ABS3A")
	protected String p100ABS3A;

	public P100ABS2Type getP100ABS2() {
		return p100ABS2;
	}

	public void setP100ABS2(P100ABS2Type value) {
		this.p100ABS2 = value;
	}

	public String getP100ABS3A() {
		return p100ABS3A;
	}

	public void setP100ABS3A(String value) {
		this.p100ABS3A = value;
	}
}
