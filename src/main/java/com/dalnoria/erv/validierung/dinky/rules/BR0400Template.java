/*
 * Abstract rule that fails when the payload root is the configured Eingabe, one of its Fallcode
 * children carries a listed value, and the configured element is present under the root. A
 * subclass supplies these through forEingabe, withFallcodes, thisElement and mustNotExist. These
 * setters only store values, and validate reads them and parses the payload afresh on each call.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import javax.xml.namespace.QName;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Ein Element darf in einer Eingabe mit einem der aufgezählten Fallcodes nicht vorhanden sein.
 * Die Unterklasse setzt die Regel in ihrem Konstruktor zusammen.
 */
public abstract class BR0400Template extends AbstractVJRule implements Ersteingabe
{
	private QName eingabe;
	private String[] fallcodes;
	private QName element;
	/**
	 * Defaults to false, and validate tests it first, so a subclass that never calls mustNotExist
	 * always passes.
	 */
	private boolean mustNotExist = false;

	protected void forEingabe(QName eingabe)
	{
		this.eingabe = eingabe;
	}

	protected void withFallcodes(String[] fallcodes)
	{
		this.fallcodes = fallcodes;
	}

	protected void thisElement(QName element)
	{
		this.element = element;
	}

	protected void mustNotExist()
	{
		this.mustNotExist = true;
	}

	@Override
	public Result validate()
	{
		// Fails only when the root is that Eingabe, one of its Fallcodes is listed and the element
		// is a child of the root.
		Node root = getPayloadRoot();
		// Example: with eingabe Exekutionsantrag, a root Klage passes at the root test, and no
		// Fallcode is read. A matching root whose Fallcode values are all unlisted also passes,
		// even when the element is present.
		if (mustNotExist && root.matches(eingabe)
				&& root.children(Fallcode).values().anyMatch(fallcodes)
				&& root.children(element).exists())
		{
			return result();
		}

		return ok();
	}
}
