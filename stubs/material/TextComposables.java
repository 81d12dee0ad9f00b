// Stands in for androidx.compose.material3.TextKt's Text under the readable name material.TextComposables: the caller's form of Text (no fontFamily; packed colour and text-unit values; also under the name Text), LOCAL_TEXT_STYLE the real LocalTextStyle, handed on with the real composer to m0.TextBridge.text, which calls the real Text; annotatedText the Text(AnnotatedString) form, through m0.AnnotatedTextBridge.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    /** LocalTextStyle, read as the project's text style (m0.ThemeLocals). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<text.TextStyleValue> LOCAL_TEXT_STYLE = m0.ThemeLocals.textStyle;

    /** Text under the name some callers use: the same as text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        // The caller's changed and changed1 flags are not handed on; the real Text gets 0 for
        // both. A direct call to the real Text would pass those flags through. With 0, Text cannot
        // skip on the caller's word that arguments are unchanged, so it compares every argument
        // itself.
        m0.TextBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real, 0, 0, m0.TextBridge.defaultsOf(defaults));
    }

    /** Text(AnnotatedString, ...) in W.S3_2.c's form (no fontStyle, fontWeight or textDecoration), through m0.AnnotatedTextBridge. */
    public static void annotatedText(text.AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        m0.AnnotatedTextBridge.annotatedText(new V0.g_2(text.real), modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the real one through m0.TextStyleBridge with the real composer. */
    public static void provideTextStyle(text.TextStyleValue value, composition.ComposableBlock content, composer.UiComposer composer, int changed) {
        m0.TextStyleBridge.provideTextStyle(value, content, composer.real);
    }
}
