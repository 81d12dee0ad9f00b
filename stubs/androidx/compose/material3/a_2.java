// Stands in for a minified Material3 switch entry R8 merged under androidx.compose.material3.a_2 (not identified; plain reading of its one call, ComposeScreenContent kind 6): a(checked, onCheckedChange, enabled, modifier) shows a Switch, handed on to app.cards.DispatchedContents.switchRow.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object modifier, composer.UiComposer composer, int changed) {
        app.cards.DispatchedContents.switchRow(checked, onCheckedChange, enabled, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
