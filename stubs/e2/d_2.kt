// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under its minified name e2.d_2: a is LocalLifecycleOwner as the project reads it, a composition local whose value is the real current owner as the project's androidx.lifecycle.v_2.
package e2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

object d_2 {
    @JvmField
    val a: ProvidableCompositionLocal<androidx.lifecycle.v_2> =
        compositionLocalWithComputedDefaultOf { androidx.lifecycle.v_2(LocalLifecycleOwner.currentValue) }
}
