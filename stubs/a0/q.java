// Stands in for androidx.compose.runtime.Composer under its minified name a0.q: the one composer object, final. The real composer is wrapped where it enters project code; its members, readable and minified (O is inserting, P the compound key hash, V, r, N...), are composer.UiComposer's, each handing on to the real composer.
package a0;

import androidx.compose.runtime.Composer;

public final class q extends app.tagged.q {
    public q(Composer real) {
        super(real);
        sync();
    }

    /** The project's composer for a real one. */
    public static q of(Composer real) {
        return real == null ? null : new q(real);
    }
}
