/*
 * Another empty ViewBase subtype, differing from PrimaryView only by type.
 */
package app.views;

import base.ViewBase;

public final class SecondaryView extends ViewBase {
}
