// Stands in for androidx.compose.runtime.Composer under the readable name app.tagged.Composer: one of the composer names, a superclass of a0.q (the one composer object); its members are composer.UiComposer's.
package app.tagged;

public abstract class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
