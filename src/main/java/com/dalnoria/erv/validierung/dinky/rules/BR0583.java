/*
 * Rejects a follow-up submission whose first Aktenzeichen has a Dienststelle in the listed codes,
 * and puts that Dienststelle value into the result.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

/**
 * Ein Aktenzeichen mit einer der hier aufgezählten Dienststellen ist unzulässig.
 */
public class BR0583 extends AbstractVJRule implements Folgeeingabe {

	@Override
	public Result validate() {
		Node aktenzeichen = getAktenzeichen().first();
		// Without any Aktenzeichen there is nothing to compare, so the rule passes.
		if (aktenzeichen.isNull()) {
			return ok();
		}
		// Only the first Dienststelle child of the first Aktenzeichen is compared; any later ones
		// are ignored.
		Value dienststelle = aktenzeichen.children(Dienststelle_TypenVJ).first().value();

		String[] sta_dienstellen = {"020", "037", "118", "128", "198", "238", "308", "449", "468", "498", "518", "568", "608", "635", "728", "816", "928", "S1S"};
		if (dienststelle.matches(sta_dienstellen)) {
			return result(dienststelle);

		}

		return ok();
	}
}
