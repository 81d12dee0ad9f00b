// The app's own expandable text content under the minified name c9.r_2 (it stands nowhere in the tree), written from its caller NullableBooleanCodec.SelectableTextField in its plainest form: the text as the real Text inside the padding, cut to collapsedMaxLines with an ellipsis until expanded; while collapsed, the layout says whether anything was cut, which enables the tap that expands it.
package c9

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * Holds the padding, text, line limit and style to draw, plus two states shared with the caller:
 * expanded, which is read here, and shown, which is written here. Both must be MutableState
 * objects holding a Boolean, or the casts fail.
 */
class r_2(
    private val padding: E.o0_2,
    private val text: V0.g_2,
    private val collapsedMaxLines: Int,
    private val style: text.TextStyleValue,
    private val expanded: Any?,
    private val shown: Any?,
) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val ui = p1 as composer.UiComposer
        if (((p2 as Int) and 3) == 2 && ui.x()) {
            ui.N()
        } else {
            val expandedState = expanded as MutableState<Any?>
            val shownState = shown as MutableState<Any?>
            // isExpanded is read inside the body, so a change to the expanded state recomposes the
            // text. Collapsed with collapsedMaxLines 3, a five-line text shows three lines with an
            // ellipsis and sets shown to true. Expanded, maxLines is Int.MAX_VALUE and shown is
            // not written, so it keeps its last collapsed value.
            val body: @Composable () -> Unit = {
                val isExpanded = expandedState.value as Boolean
                Text(
                    text.real,
                    Modifier.padding(padding.real),
                    maxLines = if (isExpanded) Int.MAX_VALUE else collapsedMaxLines,
                    overflow = TextOverflow.Ellipsis,
                    style = style.real,
                    onTextLayout = { layout -> if (!isExpanded) shownState.value = layout.hasVisualOverflow },
                )
            }
            (body as (Composer, Int) -> Unit).invoke(ui.real, 0)
        }
        return Unit
    }
}
