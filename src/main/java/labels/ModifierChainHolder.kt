/*
 * Link annotations are restyled by a composable that reads the current theme, and label lets Java
 * callers run that composable on their own composer and get the result wrapped.
 */
package labels

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * The label of the checkout's accept-terms row: its link ranges drawn in the theme's primary
 * colour and underlined, the rest as given.
 */
object ModifierChainHolder {
    @Composable
    fun styledLabel(text: AnnotatedString): AnnotatedString {
        val linkStyle = SpanStyle(color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)
        // The builder starts from the whole input, so its text, existing styles and annotations
        // are kept and the link style is layered on top of them.
        val builder = AnnotatedString.Builder(text)
        // Scanning from 0 to text.length picks up every link annotation; a text with none comes
        // back with the same content.
        for (link in text.getLinkAnnotations(0, text.length)) {
            builder.addStyle(linkStyle, link.start, link.end)
        }
        return builder.toAnnotatedString()
    }

    /** styledLabel with the project's composer, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun label(text: V0.g_2, composer: composer.UiComposer): styled.StyledText {
        val body: @Composable () -> AnnotatedString = { styledLabel(text.real) }
        // The composable lambda is called as a (Composer, Int) function with composer.real and 0,
        // so MaterialTheme.colorScheme is read from the composition behind that composer.
        return styled.StyledText((body as (Composer, Int) -> AnnotatedString).invoke(composer.real, 0))
    }
}
