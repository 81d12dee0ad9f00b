/*
 * Composes the selection handle either inside a size-constrained Box or directly, choosing by
 * touchSize. The sized path runs a standard @Composable lambda on composer.real with the view
 * configuration provided. The direct path hands the project's a0.q straight to
 * DefaultSelectionHandle. Both paths pass the same iconVisible lambda, which reads offsetProvider
 * each time it is invoked, not once.
 */
package R

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import app.ui.helpers.UiHelpers

/**
 * The selection handle's popup content (foundation's SelectionHandle): with a specified minimum
 * touch size ([touchSize], a packed DpSize) the handle sits in a box of at least that size, with
 * the view configuration passed on; otherwise the handle takes the semantics modifier itself.
 * The icon shows while the offset provider's position is specified.
 */
class c_2(
    private val viewConfiguration: L0.V0_2,
    private val touchSize: Long,
    private val isLeft: Boolean,
    private val semanticsModifier: m0.r_2,
    private val offsetProvider: m_2,
) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        // When the low two bits of p2 equal 2 and composer.x() is true, composer.N() runs and
        // nothing is emitted.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.N()
            return Unit
        }
        // Compared against the same constant that gates touchSize below.
        val iconVisible = fb.a_2 { offsetProvider.a() != 9205357640488583168L }
        if (touchSize != 9205357640488583168L) {
            // The high 32 bits hold the width's float bits and the low 32 bits the height's. For
            // example, 48f in the high half and 40f in the low half give a minimum of 48.dp by
            // 40.dp.
            val size = DpSize(androidx.compose.ui.unit.Dp(Float.fromBits((touchSize shr 32).toInt())), androidx.compose.ui.unit.Dp(Float.fromBits(touchSize.toInt())))
            val body: @Composable () -> Unit = {
                CompositionLocalProvider(androidx.compose.ui.platform.LocalViewConfiguration provides viewConfiguration) {
                    Box(
                        m0.r_2.unwrap(semanticsModifier).requiredSizeIn(minWidth = size.width, minHeight = size.height),
                        contentAlignment = if (isLeft) Alignment.TopEnd else Alignment.TopStart,
                    ) {
                        // The Box already carries the semantics modifier, so the handle gets
                        // m0.o_2.a instead, along with the current composer wrapped by a0.q.of.
                        UiHelpers.DefaultSelectionHandle(m0.o_2.a, iconVisible, isLeft, a0.q.of(currentComposer), 0)
                    }
                }
            }
            (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        } else {
            UiHelpers.DefaultSelectionHandle(semanticsModifier, iconVisible, isLeft, composer, 0)
        }
        return Unit
    }
}
