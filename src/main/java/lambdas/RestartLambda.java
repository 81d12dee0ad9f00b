/*
 * invoke takes the composer as its first argument and replays one captured call; only kind 7 is
 * handled, with first as its single argument and changed as its flags.
 */
package lambdas;

import functions.ComposeFunction2;
import location.LocationPermissionScreen;
import location.LocationViewModel;

/**
 * Restart lambdas of the app's composables, kind-numbered as R8 merged them; kind 7 runs
 * LocationPermissionScreen.permissionContent again with the same delegate and the caller's flags
 * (forced to recompose).
 */
public final class RestartLambda implements ComposeFunction2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changedFlags) {
        // Any other kind throws on the first replay, so a new kind must be handled here before it
        // is built.
        if (this.kind != 7) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        ((Number) changedFlags).intValue();
        // changed | 1 sets the lowest bit before updateFlags, so a captured 6 becomes 7; first
        // must be a LocationViewModel or the cast fails.
        LocationPermissionScreen.permissionContent((LocationViewModel) this.first, (composer.UiComposer) c, composer.ComposeRuntime.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
