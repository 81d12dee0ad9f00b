// Stands in for a lambda R8 merged under the minified name Eb.w_2; kind 24 is kotlin-reflect's annotation-instance hashCode (lazy): the sum over the values of (127 * name.hashCode()) xor value's hash, arrays by content.
package Eb

class w_2(private val kind: Int, private val values: Map<String, Any?>) : fb.a_2 {
    override fun b(): Any? {
        // Kinds other than 24 throw IllegalStateException here; the merged lambda has a body for
        // each kind.
        check(kind == 24) { "Eb.w_2 kind $kind" }
        return values.entries.sumOf { (key, value) ->
            val valueHash = when (value) {
                is BooleanArray -> value.contentHashCode()
                is CharArray -> value.contentHashCode()
                is ByteArray -> value.contentHashCode()
                is ShortArray -> value.contentHashCode()
                is IntArray -> value.contentHashCode()
                is FloatArray -> value.contentHashCode()
                is LongArray -> value.contentHashCode()
                is DoubleArray -> value.contentHashCode()
                is Array<*> -> value.contentHashCode()
                else -> value.hashCode()
            }
            127 * key.hashCode() xor valueHash
        }
    }
}
