/*
 * Holds one shared wrapper around PlaceListPlaceholder.INSTANCE, created once when the class
 * loads.
 */
package app.places;

public abstract class PlaceListComposables {
    public static final i0.b_2 placeholderLambda;

    static {
        PlaceListPlaceholder placeholder = PlaceListPlaceholder.INSTANCE;
        placeholderLambda = new i0.b_2(placeholder, false, -1143232229);
    }
}
