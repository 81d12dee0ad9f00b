// Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt's SubcomposeLayout(modifier, measurePolicy) in the form the project calls it (the policy a Function2 of the project's scope and constraints names): a composable with the real one's parameters in their order, so the caller's changed flags and default mask apply; it hands on to the real SubcomposeLayout, the real scope wrapped as layout.SubcomposeScope and the constraints as units.SizeConstraints. The Java stand-in I0.e0_2 calls it with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("SubcomposeBridge")

package m0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

@Composable
fun subcomposeLayout(modifier: androidx.compose.ui.Modifier? = null, measurePolicy: Any) {
    val policy = measurePolicy as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    val realPolicy: androidx.compose.ui.layout.SubcomposeMeasureScope.(androidx.compose.ui.unit.Constraints) -> MeasureResult = remember(policy) {
        { constraints -> policy.invoke(layout.SubcomposeScope(this), units.SizeConstraints(constraints.value)) as MeasureResult }
    }
    // A null modifier becomes the empty Modifier, the real SubcomposeLayout's default; the real
    // one takes no null.
    SubcomposeLayout(r_2.unwrap(modifier), realPolicy)
}
