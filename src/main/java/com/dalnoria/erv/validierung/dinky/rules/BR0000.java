package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

/**
 * Schlägt nur fehl, wenn die Regel aus JUnit heraus erzeugt wurde und die Payload den MAGIC-String enthält.
 * Dient nur zu Testzwecken!
 */
public class BR0000
		extends AbstractVJRule
		implements Folgeeingabe, Ersteingabe
{
	/**
	 * Marker the payload must contain for this rule to fail. Payloads without it always pass.
	 */
	private static final String MAGIC = "6d3579ee-7a8e-4820-baeb-bff1de04eae7:FAIL:BR0000";

	private boolean testMode = false;

	/**
	 * Test mode is fixed once, at construction. It is on only if some frame on the constructing
	 * call stack belongs to a class under "org.junit.".
	 */
	public BR0000()
	{
		for (StackTraceElement e : new RuntimeException().getStackTrace())
		{
			if (e.getClassName().startsWith("org.junit."))
			{
				testMode = true;
				break;
			}
		}
	}

	public Result validate()
	{
		// Outside test mode the payload is never read and the rule always passes.
		if(testMode)
		{
			String payloadRaw = getPayloadXmlAsString();
			if(payloadRaw.contains(MAGIC))
			{
				return result();
			}
		}

		return ok();
	}
}
