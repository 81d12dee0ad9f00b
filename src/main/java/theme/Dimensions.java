/*
 * Carries one immutable spacing value, fixed at construction.
 */
package theme;

/**
 * The app theme's spacing, read through LocalDimensions: padding is the gap (in dp) around a
 * screen's cards (ExploreNavLambda pads each pager page by it).
 */
public final class Dimensions {
    public final float padding;

    public Dimensions(float padding) {
        this.padding = padding;
    }
}
