// Stands in for LocalLayoutDirection as the project reads it (L0.p0_2.n): its value wrapped as the one h1.m_2 object.
package h1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalLayoutDirection

object LayoutDirectionLocal {
    @JvmField
    val local: ProvidableCompositionLocal<m_2> = compositionLocalWithComputedDefaultOf { m_2(LocalLayoutDirection.currentValue) }
}
