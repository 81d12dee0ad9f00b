// The app's own category row content under the minified name C8.g_2 (kind 5 of a merged lambda class; it stands nowhere in the tree), written from its caller ContentFormatter.ItemRow in its plainest form: the category's name as the real Text.
package C8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Implements Function2 directly. kind is dropped, only item is kept, and its name is read when the
 * body runs.
 */
class g_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val item: categories.CategoryItemState) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as composer.UiComposer
        // When changed has low two bits equal to 2 and ui.x() is true, ui.N() runs and no Text is
        // emitted. For example, 6 qualifies and 7 does not.
        if (((changed as Int) and 3) == 2 && ui.x()) {
            ui.N()
        } else {
            val body: @Composable () -> Unit = { Text(item.name) }
            (body as (Composer, Int) -> Unit).invoke(ui.real, 0)
        }
        return Unit
    }
}
