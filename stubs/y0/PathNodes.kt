// Stands in for the path commands of androidx.compose.ui.graphics.vector.PathNode under their minified names in y0: m_2 is MoveTo, t_2 RelativeLineTo, y_2 VerticalTo, and i_2.c the Close object (the real classes).
package y0

import androidx.compose.ui.graphics.vector.PathNode

typealias m_2 = PathNode.MoveTo
typealias t_2 = PathNode.RelativeLineTo
typealias y_2 = PathNode.VerticalTo

object i_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}
