// Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt under its minified name I0.e0_2: b(modifier, measurePolicy, composer, changed, defaults) is SubcomposeLayout, handed on with the real composer to m0.SubcomposeBridge.
package I0;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object measurePolicy, composer.UiComposer composer, int changed, int defaults) {
        m0.SubcomposeBridge.subcomposeLayout(modifier, measurePolicy, composer.real, changed, defaults);
    }
}
