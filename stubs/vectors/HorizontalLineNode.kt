// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the project name vectors.HorizontalLineNode (app.vector.HorizontalLineNode is a subclass): a node the callers add straight to a path's node list; it hands out the real node, which the builder's addPath takes.
package vectors

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

open class HorizontalLineNode(@JvmField val x: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.HorizontalTo(x)
}
