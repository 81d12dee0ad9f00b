// Stands in for androidx.compose.material3.TextKt under its minified name W.S3_2: b is Text(String) in the form the project calls it (no fontFamily; packed colour and text-unit values), handed on with the real composer to m0.TextBridge.text, which calls the real Text with the caller's changed flags and default mask; c is Text(AnnotatedString) in the project's form, handed on to m0.AnnotatedTextBridge; a is LocalTextStyle as the project reads it.
package W;

public final class S3_2 {
    private S3_2() {
    }

    /** LocalTextStyle as the project reads it (m0.ThemeLocals.textStyle: its value is the project's one text-style object) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<text.TextStyleValue> a = m0.ThemeLocals.textStyle;

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        // Unlike a library call, the caller's changed and changed1 are not handed on here; 0 goes
        // in their place, so Compose compares each argument itself.
        m0.TextBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real, 0, 0, m0.TextBridge.defaultsOf(defaults));
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(V0.g_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, composer.UiComposer composer, int changed, int changed1, int defaults) {
        m0.AnnotatedTextBridge.annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
