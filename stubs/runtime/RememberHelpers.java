// Stands in for androidx.compose.runtime.rememberCoroutineScope under the readable name runtime.RememberHelpers.rememberScope: the scope the real composition keeps (createCompositionCoroutineScope, as a0.c_2.n makes it).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberHelpers {
    private RememberHelpers() {}

    /** the body of rememberCoroutineScope() after its remember: the composition's scope */
    public static Fc.A_2 rememberScope(composer.UiComposer composer) {
        return a0.c_2.n(composer);
    }
}
