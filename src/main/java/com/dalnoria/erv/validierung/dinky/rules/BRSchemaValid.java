/*
 * Checks each part from partsToValidate against a schema that Schemas.autoValidate picks, and
 * gathers the messages for all parts into one result. If no message is collected, the rule passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.schemas.InputStreamSupplier;
import at.gv.brz.bjuvj.schemas.Schemas;
import at.gv.brz.bjuvj.schemas.SchemasCheckedException;
import at.gv.brz.bjuvj.schemas.ValidationResults;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class BRSchemaValid extends AbstractVJRule {

	/**
	 * Subclasses can override this to check more parts; the default checks only the payload part.
	 * Every element must be a Part, or the cast in validate fails.
	 */
	protected Collection partsToValidate() {
		return Arrays.asList(getPayloadPart());
	}
	
	@Override
	public Result validate() {

		List<String> errors = new ArrayList<>();

		for(Object o : partsToValidate()) {
			Part p = (Part) o;
			try {
				ValidationResults validationResults = Schemas.autoValidate(input(p));
				if(!validationResults.isValid()) {
					errors.addAll(validationResults.getMessages());
				}
			} catch (SchemasCheckedException e) {
				errors.add(e.getMessage());
			}
		}

		if(errors.size() == 0) {
			return ok();
		} else {
			return result(errors);
		}
	}

	/**
	 * Lets the schema library open the part's content when it needs it; each call returns whatever
	 * part.getContent() yields.
	 */
	private static InputStreamSupplier input(Part part) {
		return new InputStreamSupplier() {
			public InputStream openInputStream() throws IOException {
				return part.getContent();
			}
		};
	}

}
