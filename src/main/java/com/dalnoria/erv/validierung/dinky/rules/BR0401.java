package com.dalnoria.erv.validierung.dinky.rules;

/**
 * Durch Verwenden einer der hier aufgezählten Fallcode darf kein
 * Streitwert vorhanden sein.
 */
public class BR0401 extends BR0400Template {

	public BR0401() {
		// Applies only to SonstigeKlageC submissions whose Fallcode is in this list.
		forEingabe(SonstigeKlageC);
		withFallcodes(new String[] { "54", "56A", "56B", "56F", "57A", "57F",
				"60", "60G", "88", "88G", "89", "89G", "99A", "99B", "99F",
				"99G", "99V" });

		thisElement(Streitwert);
		mustNotExist();
	}
}
