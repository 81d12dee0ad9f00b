// Stands in for androidx.compose.material3.TextKt's Text under the readable name widgets.TextComposables: the caller's form of Text (no fontFamily; packed colour and text-unit values; the composer under any of its names), handed on with the real composer to m0.TextBridge.text, which calls the real Text.
package widgets;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are not read: the real Text always gets 0 for both flag words, and
        // only defaults is handed on.
        m0.TextBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real, 0, 0, m0.TextBridge.defaultsOf(defaults));
    }
}
