// Stands in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer: one of the composer names, a superclass of a0.q (the one composer object); its members are composer.UiComposer's.
package runtime;

public abstract class UiComposer extends ComposerHandle {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
