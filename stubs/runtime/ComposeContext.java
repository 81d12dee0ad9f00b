// Stands in for androidx.compose.runtime.Composer under the readable name runtime.ComposeContext: one of the composer names, a superclass of a0.q (the one composer object) below app.runtime.Composer; its members are composer.UiComposer's.
package runtime;

public abstract class ComposeContext extends app.runtime.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
