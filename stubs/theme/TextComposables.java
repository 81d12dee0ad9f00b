// Stands in for androidx.compose.material3.TextKt's Text under the readable name theme.TextComposables: the caller's form of Text (no fontFamily; packed colour and text-unit values), handed on with the real composer to m0.TextBridge.text, which calls the real Text; Text of an annotated string (V0.g_2) hands on to W.S3_2.c, the AnnotatedString form.
package theme;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        m0.TextBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real, 0, 0, m0.TextBridge.defaultsOf(defaults));
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        m0.TextBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real, 0, 0, m0.TextBridge.defaultsOf(defaults));
    }

    /** Text(annotated text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the AnnotatedString form, handed on to W.S3_2.c */
    public static void Text(V0.g_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        W.S3_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
