// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazylist.ItemScope (and G.c_2, its interface): the real scope a lazy list hands an item's content is wrapped as this (of) where it enters project code (i0.c_2's adapter); every member hands on to the real scope.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope

interface ItemScope : LazyItemScope, G.c_2 {
    /** A real LazyItemScope under the project's name; every member hands on to it. */
    class Wrapper(@JvmField val real: LazyItemScope) : ItemScope, LazyItemScope by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): ItemScope = scope as? ItemScope ?: Wrapper(scope)
    }
}
