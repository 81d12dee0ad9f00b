/*
 * Captures the arguments of one sort-bar call and replays them. m takes the composer as its first
 * argument, ignores the second, and forwards every stored field to
 * ComposeNavigation.renderSortBar. All fields are final and set once in the constructor, so each
 * invocation renders with the same title, sorting type, callbacks, modifier and flags.
 */
package app.locations;

public final class ComposableCallLambda implements fb.n_2 {
    public final SortOrderEnum sortingType;
    public final fb.a_2 onSortingChanged;
    public final fb.a_2 onDismiss;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final fb.a_2 onClick;
    public final int titleRes;
    public final int changed;
    public final int changedDefault;

    public ComposableCallLambda(
            final int titleRes,
            final SortOrderEnum sortingType,
            final fb.a_2 onSortingChanged,
            final fb.a_2 onDismiss,
            final m0.r_2 modifier,
            final boolean enabled,
            final boolean visible,
            final fb.a_2 onClick,
            final int changed,
            final int changedDefault) {
        super();
        this.titleRes = titleRes;
        this.sortingType = sortingType;
        this.onSortingChanged = onSortingChanged;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final a0.q composer = (a0.q) o;
        // The stored changed value always gets its lowest bit set before a0.c_2.C sees it; for
        // example changed 0x6 becomes 0x7, while changedDefault is passed through untouched.
        final int changedFlags = a0.c_2.C(this.changed | 0x1);
        final int changedDefault = this.changedDefault;
        final int titleRes = this.titleRes;
        final SortOrderEnum sortingType = this.sortingType;
        final fb.a_2 onSortingChanged = this.onSortingChanged;
        final fb.a_2 onDismiss = this.onDismiss;
        final m0.r_2 modifier = this.modifier;
        final boolean enabled = this.enabled;
        final boolean visible = this.visible;
        final fb.a_2 onClick = this.onClick;
        app.ui5.ComposeNavigation.renderSortBar(titleRes, sortingType, onSortingChanged, onDismiss, modifier, enabled, visible, onClick, composer, changedFlags, changedDefault);

        // The result is always Ra.C_2.a; rendering happens only through the call above.
        return Ra.C_2.a;
    }
}
