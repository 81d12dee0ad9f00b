// Stands in for androidx.compose.ui.graphics.vector.PathNode's commands under the project names in vector: MoveNode is MoveTo, LineNode LineTo, RelativeLineNode RelativeLineTo (app.vector.MoveNode is a subclass of MoveNode), ClosePath.INSTANCE the real Close; each node hands out its real node, which the builder's addPath takes. VectorDefaults names the real default fill type.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

open class MoveNode(@JvmField val x: Float, @JvmField val y: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.MoveTo(x, y)
}

class LineNode(@JvmField val x: Float, @JvmField val y: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.LineTo(x, y)
}

class RelativeLineNode(@JvmField val dx: Float, @JvmField val dy: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.RelativeLineTo(dx, dy)
}

object ClosePath {
    @JvmField
    val INSTANCE: PathNode = PathNode.Close
}

object VectorDefaults {
    @JvmField
    val fillType: Int = vectors.PathDefaults.DEFAULT_FILL

    @JvmField
    val DEFAULT_FILL_TYPE: Int = vectors.PathDefaults.DEFAULT_FILL
}
