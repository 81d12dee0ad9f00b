// Stands in for androidx.compose.ui.graphics.vector.PathNode's commands under the project names in app.vector: MoveNode (a subclass of vector.MoveNode) is MoveTo, HorizontalLineNode (a subclass of vectors.HorizontalLineNode) HorizontalTo, RelativeHorizontalLineNode RelativeHorizontalTo, RelativeVerticalLineNode RelativeVerticalTo, PathNodes.CLOSE the real Close; each node hands out its real node, which the builder's addPath takes. VectorDefaults names the real default fill type.
package app.vector

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class MoveNode(x: Float, y: Float) : vector.MoveNode(x, y)

class HorizontalLineNode(x: Float) : vectors.HorizontalLineNode(x)

class RelativeHorizontalLineNode(@JvmField val dx: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.RelativeHorizontalTo(dx)
}

class RelativeVerticalLineNode(@JvmField val dy: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.RelativeVerticalTo(dy)
}

object PathNodes {
    @JvmField
    val CLOSE: PathNode = PathNode.Close
}

object VectorDefaults {
    @JvmField
    val defaultFillType: Int = vectors.PathDefaults.DEFAULT_FILL
}
