// Stands in for androidx.compose.ui.semantics' node and configuration under the project names in semantics (as the accessibility delegate's collection-item reporting and the translation responses read them): SemanticsNode wraps the real node (configuration() its config, config its unmerged config, parent(), childrenOf its replaced children, layoutNode.placeOrder() its layout node's place order among siblings, bounds().packed() the packed centre of its bounds in root); SemanticsConfiguration.props reads the real configuration, handing out a CollectionInfo as AxisRange and an accessibility action as AccessibilityAction.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package semantics

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.AccessibilityAction as RealAction
import androidx.compose.ui.semantics.SemanticsConfiguration as RealConfiguration
import androidx.compose.ui.semantics.SemanticsNode as RealNode

class SemanticsNode(@JvmField val real: RealNode) {
    @JvmField
    val config = SemanticsConfiguration(real.unmergedConfig)

    @JvmField
    val layoutNode = LayoutNodeRef(real)

    fun configuration(): SemanticsConfiguration = SemanticsConfiguration(real.config)

    fun parent(): SemanticsNode? = real.parent?.let(::SemanticsNode)

    fun bounds(): Bounds = Bounds(real)

    /** The node's layout node as the reporting compares siblings: by its place order. */
    class LayoutNodeRef(private val node: RealNode) {
        fun placeOrder(): Int = node.layoutNode.placeOrder
    }

    /** The node's bounds in root: packed() is their centre, x in the high 32 bits and y in the low. */
    class Bounds(private val node: RealNode) {
        fun packed(): Long = node.boundsInRoot.center.packedValue
    }

    override fun equals(other: Any?): Boolean = other is SemanticsNode && other.real.id == real.id
    override fun hashCode(): Int = real.id

    companion object {
        /** The replaced children of the node (the flags are the caller's default mask). */
        @JvmStatic
        fun childrenOf(flags: Int, node: SemanticsNode): List<SemanticsNode> = node.real.replacedChildren.map(::SemanticsNode)
    }
}

class SemanticsConfiguration(@JvmField val real: RealConfiguration) {
    @JvmField
    val props = Props(real)

    class Props(private val real: RealConfiguration) {
        fun get(key: Any?): Any? = when (val value = real.getOrNull(key as SemanticsPropertyKey<Any?>)) {
            is CollectionInfo -> AxisRange(value.rowCount, value.columnCount)
            is RealAction<*> -> AccessibilityAction(value)
            else -> value
        }

        fun contains(key: Any?): Boolean = real.contains(key as SemanticsPropertyKey<*>)
    }
}

/** A collection's row and column counts (CollectionInfo). */
class AxisRange(@JvmField val rowCount: Int, @JvmField val columnCount: Int)

/** An accessibility action; action takes the project's text value where the real one takes an AnnotatedString. */
class AccessibilityAction(real: RealAction<*>) {
    @JvmField
    val action: functions.Function1? = real.action?.let { f ->
        functions.Function1 { value ->
            (f as Function1<Any?, Any?>).invoke(if (value is values.TextValue) AnnotatedString(value.text) else value)
        }
    }
}
