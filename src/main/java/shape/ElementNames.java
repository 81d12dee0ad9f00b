/*
 * Lookup table of the JSON keys nm, hd and it, in that order, built once and shared as a constant.
 */
package shape;

import app.search.FieldNames;

public abstract class ElementNames {
	public static final FieldNames KEYS = FieldNames.of("nm", "hd", "it");
}
