// Stands in for androidx.compose.runtime.Composer under the readable name composition.ComposerHandle: one of the composer names, a superclass of a0.q (the one composer object); its members are composer.UiComposer's.
package composition;

public abstract class ComposerHandle extends app.tagged.ComposerHandle {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
