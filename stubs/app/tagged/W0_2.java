// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name app.tagged.W0_2: one of the composition-local names, a superclass of a0.W0_2 (the one object); its members are a0.B_2's. new W0_2(defaultFactory) is the real staticCompositionLocalOf(defaultFactory), as a0.W0_2's.
package app.tagged;

public class W0_2 extends B_2 {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected W0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
