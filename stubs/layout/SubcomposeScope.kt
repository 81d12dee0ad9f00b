// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name layout.SubcomposeScope (below I0.i0_2, the one object m0.SubcomposeBridge hands a measure policy): subcompose(slotId, content) composes the slot with the real scope and gives its measurables as layout.MeasurableNode; layout(width, height, alignmentLines, placement) is the real layout, the placement block handed the real placement scope as layout.PlacingScope.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope

@Suppress("UNCHECKED_CAST")
class SubcomposeScope(real: SubcomposeMeasureScope) : I0.i0_2(real) {
    /** subcompose(slotId, content): the slot's measurables; the content is a composable lambda (composition.ComposableBlock). */
    fun subcompose(slotId: Any?, content: Any): List<MeasurableNode> =
        real.subcompose(slotId, content as @androidx.compose.runtime.Composable () -> Unit).map { MeasurableNode(it) }

    /** layout(width, height, alignmentLines) { placement } */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(PlacingScope(this)) }
}
