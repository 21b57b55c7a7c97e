/*
 * Flags a follow-up submission as soon as the payload has a Geburtsdatum under Einbringer,
 * PersonenDaten and NatuerlichePerson below a follow-up root element; any other payload passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0274 extends AbstractVJRule implements Folgeeingabe
{
	@Override
	public Result validate() {

		if(getPayloadRoot().query(folgeeinbringerGebDat).exists()) {
			return result();
		}

		return ok();
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static Path folgeeinbringerGebDat = path(ROOT_ELEMENTS_FOLGEEINGABE).match(Einbringer).match(PersonenDaten).match(NatuerlichePerson).match(Geburtsdatum).end();
}
