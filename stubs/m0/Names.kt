// Stands in for the real Compose UI values the project reaches under several names at once (alignments, arrangements, measure policies, the layout node's constructor and setters): one class for each real type, a subtype of every project name of it, holding the real object and handing every member on to it, so one object flows through every caller.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/** An Alignment under every project name of the two-dimensional alignment. */
class AlignmentValue(@JvmField val real: Alignment) : Alignment by real, ui.Alignment, ui.LayoutAlignment, modifier.BiasedAlignment {
    /**
     * An AlignmentValue equals only another AlignmentValue around an equal alignment, never the
     * bare real Alignment it wraps.
     */
    override fun equals(other: Any?): Boolean = other is AlignmentValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** An Alignment.Horizontal under every project name of it. */
class HorizontalValue(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.HorizontalAlignment, modifier.HorizontalAlignment {
    override fun equals(other: Any?): Boolean = other is HorizontalValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** An Alignment.Vertical under every project name of it. */
class VerticalValue(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment, modifier.VerticalAlignment, modifiers.VerticalAlignment {
    override fun equals(other: Any?): Boolean = other is VerticalValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** An Arrangement.HorizontalOrVertical (every arrangement the project names is one, or a horizontal or vertical one wrapped as both) under every project name of an arrangement. */
class ArrangementValue(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical,
) : Arrangement.HorizontalOrVertical, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.HorizontalArrangement, layout.SpacingSpec,
    E.h_2 {
    constructor(real: Arrangement.HorizontalOrVertical) : this(real, real)

    /**
     * Built from separate horizontal and vertical arrangements, spacing reports the horizontal
     * one's only, unlike a real HorizontalOrVertical, which has one spacing for both axes.
     */
    override val spacing = horizontal.spacing

    override fun androidx.compose.ui.unit.Density.arrange(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        outPositions: IntArray,
    ) = with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        other is ArrangementValue && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()
    override fun toString(): String = horizontal.toString()

    companion object {
        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun spacedBy(space: Float): ArrangementValue =
            ArrangementValue(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
    }
}

/** A MeasurePolicy under every project name of it. */
class MeasurePolicyValue(@JvmField val real: MeasurePolicy) : MeasurePolicy by real,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.RowLayoutPolicy, layout.ColumnLayoutPolicy,
    layouts.RowMeasurePolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy,
    measure.MeasurePolicy, measure.LayoutPolicy, measure.NodeMeasurePolicy, E.v0_2, E.z_2, I0.J_2 {
    /**
     * An MeasurePolicyValue equals only another MeasurePolicyValue around an equal policy, never
     * the bare MeasurePolicy; of returns a wrapper as it is rather than wrapping it twice.
     */
    override fun equals(other: Any?): Boolean = other is MeasurePolicyValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): MeasurePolicyValue = real as? MeasurePolicyValue ?: MeasurePolicyValue(real)
    }
}

/** ComposeUiNode.Constructor, the layout node factory, under every project name of it. */
@Suppress("UNCHECKED_CAST")
object NodeConstructor : node.NodeFactory, nodes.NodeFactory, nodes.NodeConstructor, K0.i_2 {
    private val real = ComposeUiNode.Constructor as Function0<Any>

    override fun invoke(): Any = real.invoke()
}

/**
 * ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash) under
 * every project name of a node update block; the values are unwrapped to the real ones before the real setter runs.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class NodeSetter private constructor(private val kind: Int) : node.NodeUpdateBlock, nodes.NodeUpdateBlock, nodes.HashUpdater, node.NodeSetter, K0.h_2 {
    override fun invoke(node: Any, value: Any?) {
        when (kind) {
            0 -> (ComposeUiNode.SetMeasurePolicy as Function2<Any, Any?, Unit>).invoke(node, (value as? MeasurePolicyValue)?.real ?: value as MeasurePolicy)
            1 -> (ComposeUiNode.SetResolvedCompositionLocals as Function2<Any, Any?, Unit>).invoke(node, (value as? runtime.CompositionLocalMap)?.real ?: value as CompositionLocalMap)
            2 -> (ComposeUiNode.SetModifier as Function2<Any, Any?, Unit>).invoke(node, r_2.unwrap(value as androidx.compose.ui.Modifier?))
            else -> (ComposeUiNode.SetCompositeKeyHash as Function2<Any, Any?, Unit>).invoke(node, value as Int)
        }
    }

    override fun toString(): String = "NodeSetter($kind)"

    companion object {
        @JvmField val measurePolicy = NodeSetter(0)
        @JvmField val locals = NodeSetter(1)
        @JvmField val modifier = NodeSetter(2)
        @JvmField val compositeKeyHash = NodeSetter(3)
    }
}

/** Modifier.materialize of the real ComposedModifierKt, for the project's materializer names (ui.ModifierMaterializer ...). */
object Materializer {
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?): r_2 =
        r_2.of(composer.materialize(r_2.unwrap(modifier)))
}
