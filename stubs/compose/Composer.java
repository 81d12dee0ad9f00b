// Stands in for androidx.compose.runtime.Composer under the readable name compose.Composer: one of the composer names, a superclass of a0.q (the one composer object); its members are composer.UiComposer's.
package compose;

public abstract class Composer extends composition.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
