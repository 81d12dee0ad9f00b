// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name androidx.compose.ui.graphics.a_2: a(modifier, block) is modifier.graphicsLayer(block), the block handed the real GraphicsLayerScope; handed on to the real one.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static m0.r_2 a(androidx.compose.ui.Modifier modifier, fb.k block) {
        return m0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(m0.r_2.unwrap(modifier), block));
    }
}
