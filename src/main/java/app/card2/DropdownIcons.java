/*
 * Holds the country picker's location-pin icon as one shared lambda wrapper. The lambda casts the
 * composer and calls skipToGroupEnd when the low two bits of the flags are 2 and the composer is
 * skipping. Otherwise it draws the Material LocationOn vector with no content description.
 */
package app.card2;

import lambdas.ComposableLambda;

/**
 * The country picker's leading icon (DropdownMenuContent's text field): a location pin, built once.
 */
public final class DropdownIcons {
    private DropdownIcons() {
    }

    public static final ComposableLambda leadingIcon = new app.compose.ComposableLambdaWrapper(
            (app.api.ComposeFunction2) (cmp, changed) -> {
                composer.UiComposer c = (composer.UiComposer) cmp;
                // For example flags 6 may skip, while 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    material.IconComposables.iconFromVector(
                            new vectors.VectorImage(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                            null, null, 0L, c, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }, false, 1203471992);
}
