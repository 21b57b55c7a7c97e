/*
 * Flags a first submission whose root element has a Drittschuldner child, unless the root's
 * Fallcode values hit the code list for its root type. Roots outside ROOT_ELEMENTS_ERSTEINGABE
 * pass without any check, and so do roots without a Drittschuldner.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0031 extends AbstractVJRule implements Ersteingabe
{
	public Result validate()
	{
		Node root = getPayloadRoot();
		if (!root.matches(ROOT_ELEMENTS_ERSTEINGABE)) return ok();

		if (root.children(Drittschuldner).exists())
		{
			if (root.matches(Exekutionsantrag)) {
				if (root.children(Fallcode).values().anyMatch(efallcode)) {
					return ok();
				}
			}
			else if (root.matches(SonstigerEAntrag)) {
				if (root.children(Fallcode).values().anyMatch(sfallcode)) {
					return ok();
				}
			}
			else if (root.matches(NichtStrukturierterExekutionsantrag)) {
				if (root.children(Fallcode).values().anyMatch(nfallcode)) {
					return ok();
				}
			}

			// Reached when the root is none of the three listed types, or when no Fallcode hits
			// its own list. For example, an Exekutionsantrag whose only Fallcode is 25 lands here,
			// because 25 is in nfallcode but not in efallcode.
			return result();
		}

		return ok();
	}
	
	/**
	 * Each list is checked only for its own root type in validate, so a code in one list gives no
	 * pass for another type.
	 */
	final static String[] efallcode = { "23", "24" };
	final static String[] sfallcode = { "99O", "99X" };
	final static String[] nfallcode = { "25", "30O", "30X", "41O", "41X", "42O", "42X", "51O", "51X", "52O", "52X", "53O", "53X", "60O", "60X" };
}
