// Stands in for androidx.compose.foundation's modifier functions under the minified name androidx.compose.foundation.a_2: j (scrollingContainer) clips the container, draws the overscroll effect and makes it scrollable, handed on to the real clipScrollableContainer, overscroll and scrollable modifiers; a and b are background(brush) and background(color, shape), e is clickable (the role taken as Object, so Java sees the name e unmangled), each the real modifier.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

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

    /** modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): m0.r_2 =
        m0.r_2.of(m0.r_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** modifier.background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): m0.r_2 = m0.r_2.of(m0.r_2.unwrap(modifier).background(brush))

    /** modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form: the mask's bits 0 to 2 leave enabled, the label and the role at their defaults (true, none, none); the callers pass 7 and no role */
    @JvmStatic
    fun e(modifier: Modifier, role: Any?, onClick: () -> Unit, defaults: Int): m0.r_2 =
        m0.r_2.of(m0.r_2.unwrap(modifier).clickable(role = if (defaults and 4 != 0) null else role as Role?, onClick = onClick))
}
