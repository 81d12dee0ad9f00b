package annotated

import android.text.Annotation
import android.text.Spanned
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString

/**
 * Texts with links from string resources: the ranges a resource marks with
 * `<annotation link="tag">` become clickable links that hand their tag to the caller's handler
 * (the checkout's note with its Mondays and holidays links, its accept box's terms link).
 */
object LinkTexts {
    @Composable
    fun linkedString(resId: Int, onLink: (String) -> Unit): AnnotatedString {
        val text = LocalContext.current.resources.getText(resId)
        return buildAnnotatedString {
            append(text.toString())
            // A resource without markup comes back as a plain String, not Spanned, so it yields
            // the text with no links.
            if (text is Spanned) {
                for (span in text.getSpans(0, text.length, Annotation::class.java)) {
                    // Annotations with keys other than "link" are skipped.
                    if (span.key == "link") {
                        val tag = span.value
                        // Each link captures its own tag, so a tap passes exactly that
                        // annotation's value to onLink.
                        addLink(LinkAnnotation.Clickable(tag) { onLink(tag) }, text.getSpanStart(span), text.getSpanEnd(span))
                    }
                }
            }
        }
    }

    /** linkedString with the project's composer, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun linkedStringResource(resId: Int, changed: Int, composer: composer.UiComposer, onLink: kotlin.jvm.functions.Function1<Any?, *>): V0.g_2 {
        val body: @Composable () -> AnnotatedString = { linkedString(resId) { tag -> onLink.invoke(tag) } }
        // Runs the composable body on composer.real with changed 0 and wraps the AnnotatedString
        // it returns in V0.g_2.
        return V0.g_2((body as (Composer, Int) -> AnnotatedString).invoke(composer.real, 0))
    }
}
