// Stands in for androidx.compose.ui.semantics.SemanticsOwner under the project name owners.SemanticsOwner: it wraps the real owner; nodes() maps each semantics id of its unmerged tree to its node (layout.LayoutRecord), as the translation responses look nodes up.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package owners

import androidx.compose.ui.semantics.SemanticsNode as RealNode
import androidx.compose.ui.semantics.SemanticsOwner as RealOwner

class SemanticsOwner(@JvmField val real: RealOwner) {
    fun nodes(): Map<Int, layout.LayoutRecord> {
        val out = HashMap<Int, layout.LayoutRecord>()
        fun walk(node: RealNode) {
            out[node.id] = layout.LayoutRecord(semantics.SemanticsNode(node))
            node.replacedChildren.forEach(::walk)
        }
        walk(real.unmergedRootSemanticsNode)
        return out
    }
}
