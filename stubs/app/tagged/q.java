// Stands in for androidx.compose.runtime.Composer under the name app.tagged.q (the Kotlin files' composer type): one of the composer names, the superclass of a0.q (the one composer object); its members, minified and readable, are composer.UiComposer's.
package app.tagged;

public abstract class q extends runtime.Composer {
    protected q(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
