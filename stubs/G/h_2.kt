// Stands in for androidx.compose.foundation.lazy.LazyListScope under its minified name G.h_2: holds the real scope and is one (its members hand on to it), so a caller that takes the real name gets the same object; o() is items(count, key, contentType, itemContent), handing on to the real items(). n(scope, content) is item(content).
package G

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class h_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** items(count, key, contentType, itemContent): the item at each index is shown by itemContent (index as its argument). */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: i0.b_2) {
        val keyOf = key as Function1<Int, Any>?
        val typeOf = contentType as Function1<Int, Any?>
        real.items(count, keyOf, { index -> typeOf(index) }) { index ->
            itemContent.invoke(this, index, currentComposer, 0)
        }
    }

    companion object {
        /** item(content): one item shown by content (the item scope as its argument). */
        @JvmStatic
        fun n(scope: h_2, content: i0.b_2) {
            scope.real.item { content.invoke(this, currentComposer, 0) }
        }
    }
}
