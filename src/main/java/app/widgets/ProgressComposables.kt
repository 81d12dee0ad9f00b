/*
 * Gives the app one tag composable in two forms. Tag is the plain composable with Kotlin defaults.
 * Chip is a static entry for Java code, which passes every argument by position plus a composer,
 * changed flags and a defaults mask. Chip turns each raw argument into a Compose value, then runs
 * Tag inside a composable lambda on the composer's real Composer. An argument falls back to Tag's
 * own default where its mask bit is set, where the value is zero or null, or where an object is
 * not of the expected type.
 */
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The app's small text tag (a contact reason's chip, a notification's time, a category's count
 * badge): the text in one line on a rounded surface. The callers' default mask (bits 1 to 9)
 * leaves every parameter after the text to its default; a 0 colour, a null shape, padding,
 * arrangement or style, and a 0 overflow or line count take the default too.
 */
object ProgressComposables {
    @Composable
    fun Tag(
        text: String,
        modifier: Modifier = Modifier,
        shape: Shape = RoundedCornerShape(8.dp),
        containerColor: Color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Center,
        style: TextStyle = MaterialTheme.typography.labelMedium,
        overflow: TextOverflow = TextOverflow.Ellipsis,
        maxLines: Int = 1,
    ) {
        // The surface paints the background and supplies the content colour, which Text picks up
        // through LocalContentColor when neither Text nor its style sets a colour.
        Surface(modifier, shape = shape, color = containerColor, contentColor = contentColor) {
            Row(Modifier.padding(contentPadding), horizontalArrangement = horizontalArrangement) {
                Text(text, style = style, overflow = overflow, maxLines = maxLines)
            }
        }
    }

    /** Tag with the project's composer and the project's argument forms, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Chip(
        text: String, modifier: androidx.compose.ui.Modifier?, shape: Any?, containerColor: Long, contentColor: Long, contentPadding: Any?,
        horizontalArrangement: Any?, style: Any?, overflow: Int, maxLines: Int, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        // Defaults bits 8 and 16 pick the theme colours, 256 picks Ellipsis and 512 picks one
        // line. Overflow 1 gives Clip, 3 gives Visible, and any other value, 0 included, gives
        // Ellipsis. A maxLines of 0 or -2 gives 1. Objects of the wrong type fall back without
        // throwing. The body then runs as a function of the real Composer with changed 0, so the
        // caller's changed flags are not passed on.
        val body: @Composable () -> Unit = {
            Tag(
                text,
                m0.r_2.unwrap(modifier),
                shape as? Shape ?: RoundedCornerShape(8.dp),
                if ((defaults and 8) != 0 || containerColor == 0L) MaterialTheme.colorScheme.secondaryContainer else Color(containerColor.toULong()),
                if ((defaults and 16) != 0 || contentColor == 0L) MaterialTheme.colorScheme.onSecondaryContainer else Color(contentColor.toULong()),
                contentPadding as? PaddingValues ?: PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Center,
                style as? TextStyle ?: MaterialTheme.typography.labelMedium,
                when { (defaults and 256) != 0 -> TextOverflow.Ellipsis; overflow == 1 -> TextOverflow.Clip; overflow == 3 -> TextOverflow.Visible; else -> TextOverflow.Ellipsis },
                if ((defaults and 512) != 0 || maxLines <= 0) 1 else maxLines,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
