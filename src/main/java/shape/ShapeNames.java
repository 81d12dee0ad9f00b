/*
 * Lookup table of the JSON keys nm, c, o, fillEnabled, r and hd, in that order, built once and
 * shared as a constant.
 */
package shape;

import app.search.FieldNames;

public abstract class ShapeNames {
	public static final FieldNames KEYS = FieldNames.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
