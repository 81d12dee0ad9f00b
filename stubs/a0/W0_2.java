// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name a0.W0_2: the one composition-local object of every name (a0.B_2, runtime.CompositionKey, app.tagged.B_2, app.tagged.W0_2). new W0_2(defaultFactory) is the real staticCompositionLocalOf(defaultFactory); of(real) wraps a local the real library holds (e.g. a Material local).
package a0;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W0_2 extends app.tagged.W0_2 {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    private W0_2(ProvidableCompositionLocal real, boolean wrap) {
        super(real);
    }

    /** The project's local for a real one. */
    public static W0_2 of(ProvidableCompositionLocal real) {
        return real == null ? null : new W0_2(real, true);
    }
}
