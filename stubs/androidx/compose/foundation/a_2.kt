// Stands in for androidx.compose.foundation's scrollingContainer under the minified name androidx.compose.foundation.a_2: j clips the container, draws the overscroll effect and makes it scrollable, handed on to the real clipScrollableContainer, overscroll and scrollable modifiers.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
object a_2 {
    /** scrollingContainer(state, orientation, enabled, overscrollEffect, interactionSource, reverseScrolling, flingBehavior, bringIntoViewSpec) */
    @JvmStatic
    fun j(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        overscrollEffect: Any?,
        interactionSource: MutableInteractionSource?,
        reverseScrolling: Boolean,
        flingBehavior: FlingBehavior?,
        bringIntoViewSpec: Any?,
    ): m0.r_2 {
        val overscroll = overscrollEffect as OverscrollEffect?
        var result = m0.r_2.unwrap(modifier).clipScrollableContainer(orientation)
        if (overscroll != null) {
            result = result.overscroll(overscroll)
        }
        return m0.r_2.of(
            result.scrollable(
                state, orientation, overscroll, enabled, reverseScrolling, flingBehavior, interactionSource,
                bringIntoViewSpec as BringIntoViewSpec?
            )
        )
    }
}
