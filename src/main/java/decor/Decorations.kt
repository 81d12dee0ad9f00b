// The two decorations ActionDispatcher kinds 4 and 5 draw into a modifier's area. They stood nowhere in the tree; this is the plain reading of their names and call: a box filled with the theme's primary or secondary colour.
package decor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Paints the modifier's area in one solid colour. The Box has no content, so without a size from
 * the caller it takes the smallest size its constraints allow.
 */
@Composable
fun Decoration(color: Color, modifier: Modifier = Modifier) {
    // background follows the caller's modifier, so any padding the caller sets stays unpainted.
    Box(modifier.background(color))
}

/**
 * Java entry points: each picks a theme colour and composes Decoration through composer.real with
 * changed 0.
 */
object Decorations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun primary(modifier: modifier.ModifierChain?, composer: composer.UiComposer, changed: Int) {
        // modifier must be a Compose Modifier or null; anything else makes the cast throw
        // ClassCastException. secondary works the same way.
        val body: @Composable () -> Unit = { Decoration(MaterialTheme.colorScheme.primary, m0.r_2.unwrap(modifier as Modifier?)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun secondary(modifier: modifier.ModifierChain?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = { Decoration(MaterialTheme.colorScheme.secondary, m0.r_2.unwrap(modifier as Modifier?)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
