// Stands in for kotlin.sequences.generateSequence(seed, next) (under the decompiler's name filter) and Sequence.last() (under first) as R8 inlined them into NavGraph.findStartDestination, under the invented name sequences.InlineHelpers: hands on to the real functions.
package sequences

object InlineHelpers {
    /** generateSequence(seed, next): seed, then next of each element until next gives null. */
    @JvmStatic
    fun filter(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

    /** last(): the sequence's final element. */
    @JvmStatic
    fun first(sequence: Sequence<Any?>): Any? = sequence.last()
}
