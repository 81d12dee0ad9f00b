// Stands in for kotlinx-datetime's internal format parser structures (ParserStructure, ParserOperation, NumberSpanParserOperation, UnconditionalModification) under their minified names Uc.*, as the ConcatenatedFormatStructure copy in app/compose/IconComposables.kt builds them.
package Uc

/** ParserOperation: one step of a format parser. */
interface o_2

/** ParserStructure: the operations run in order (a), then one of the branches (b) that follow. */
class p_2(@JvmField val a: List<*>, @JvmField val b: List<*>) {
    override fun toString(): String = "${a.joinToString(", ")}(${b.joinToString(";")})"
}

/** NumberSpanParserOperation: a run of number consumers (a) read as one span of digits. */
class h_2(@JvmField val a: List<*>) : o_2 {
    /**
     * Unlike kotlinx-datetime's NumberSpanParserOperation, this stub has no consume step and
     * parses no input.
     */
    override fun toString(): String = "NumberSpan(${a.joinToString(", ")})"
}

/** UnconditionalModification: an operation (a) applied to the result whatever the input. */
class w_2(@JvmField val a: Any?) : o_2 {
    override fun toString(): String = "UnconditionalModification($a)"
}
