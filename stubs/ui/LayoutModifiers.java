// Stands in for androidx.compose.ui.ComposedModifierKt under the readable name ui.LayoutModifiers: materialize(composer, modifier), handed on to the real function (through m0.Materializer) with the real composer.
package ui;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static m0.r_2 materialize(composer.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return m0.Materializer.materialize(composer.real, modifier);
    }
}
