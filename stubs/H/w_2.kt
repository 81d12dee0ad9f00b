// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name H.w_2: a ScrollableState that hands on to the real state and exposes, under their minified field names, the internals the decompiled LazyGrid reads (f internalInteractionSource, k remeasurementModifier, l awaitLayoutModifier, m itemAnimator (its modifier i), n beyondBoundsInfo, o prefetchState).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package H

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo

class w_2(@JvmField val real: LazyGridState) : ScrollableState by real {
    @JvmField val f: MutableInteractionSource = real.internalInteractionSource
    @JvmField val k: m0.r_2 = m0.r_2.of(real.remeasurementModifier)
    @JvmField val l: m0.r_2 = m0.r_2.of(real.awaitLayoutModifier)
    @JvmField val m: ItemAnimator = ItemAnimator(m0.r_2.of(real.itemAnimator.modifier))
    @JvmField val n: LazyLayoutBeyondBoundsInfo = real.beyondBoundsInfo
    /** the real LazyLayoutPrefetchState (an experimental type, so held as Any: the caller only hands it on to LazyLayout) */
    @JvmField val o: Any = real.prefetchState

    /** The real LazyLayoutItemAnimator as the decompiled code reads it: i is its modifier. */
    class ItemAnimator(@JvmField val i: m0.r_2)

    override fun equals(other: Any?): Boolean = other is w_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
