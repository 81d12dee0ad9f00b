// Stands in for the measure policy of androidx.compose.foundation's Image under its minified name y.U: a sizes the layout to the minimum constraints and places nothing, as Image's own policy does.
package y

import androidx.compose.ui.layout.MeasurePolicy

object U {
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}
