// Stands in for androidx.compose.foundation.lazy.layout's modifier factories under the minified name androidx.compose.foundation.lazy.layout.a_2: a is the beyond-bounds modifier (a real LazyLayoutBeyondBoundsModifierLocal, not reversed, left-to-right), b the lazy layout's semantics (a real LazyLayoutSemanticsModifier, not reversed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/**
 * Both fix the reverse flag at false, and a fixes layout direction at Ltr; the real functions take
 * these from their callers.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object a_2 {
    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout = false, orientation) */
    @JvmStatic
    fun a(state: LazyLayoutBeyondBoundsState, beyondBoundsInfo: LazyLayoutBeyondBoundsInfo, orientation: Orientation): m0.r_2 =
        m0.r_2.of(LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, false, LayoutDirection.Ltr, orientation))

    /** lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling = false) */
    @JvmStatic
    fun b(
        modifier: Modifier,
        itemProviderLambda: Function0<*>,
        state: LazyLayoutSemanticState,
        orientation: Orientation,
        userScrollEnabled: Boolean,
    ): m0.r_2 =
        m0.r_2.of(
            m0.r_2.unwrap(modifier).then(
                @Suppress("UNCHECKED_CAST")
                LazyLayoutSemanticsModifier(itemProviderLambda as Function0<LazyLayoutItemProvider>, state, orientation, userScrollEnabled, false)
            )
        )
}
