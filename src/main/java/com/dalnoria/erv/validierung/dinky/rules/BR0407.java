package com.dalnoria.erv.validierung.dinky.rules;

/**
 * Durch Verwenden eines der hier aufgezählten Fallcode darf kein
 * Fallcodetext vorhanden sein.
 */
public class BR0407 extends BR0400Template {

	public BR0407() {
		// Applies only to SonstigeKlageC submissions with these Fallcodes.
		forEingabe(SonstigeKlageC);
		withFallcodes(new String[] { "67", "67G", "71" });

		thisElement(Fallcodetext);
		mustNotExist();
	}
}
