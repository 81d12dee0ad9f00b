// Stands in for androidx.compose.runtime.CompositionContext under its minified name a0.n_2 (what rememberCompositionContext, a0.c_2.w, returns): holds the real parent context, handed to the real API that composes beneath it.
package a0;

public final class n_2 {
    public final androidx.compose.runtime.CompositionContext real;

    private n_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    /** The project's context for a real one. */
    public static n_2 of(androidx.compose.runtime.CompositionContext real) {
        return real == null ? null : new n_2(real);
    }
}
