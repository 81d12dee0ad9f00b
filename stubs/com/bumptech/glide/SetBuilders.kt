// Stands in for kotlin.collections.setOf(element) under the invented name com.bumptech.glide.SetBuilders.setOfOne; hands
// on to the real function.
package com.bumptech.glide

object SetBuilders {
    /** A read-only set holding only element. */
    @JvmStatic
    fun <T> setOfOne(element: T): Set<T> = setOf(element)
}
