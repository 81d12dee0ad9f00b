// Stands in for a lambda R8 merged under the minified name Fb.b_2; kind 16 is kotlin-reflect's annotation-instance toString (lazy): "@" + the annotation's canonical name + "(name=value, ...)", arrays by content.
package Fb

class b_2(private val kind: Int, private val annotationClass: Class<*>, private val values: Map<String, Any?>) : fb.a_2 {
    override fun b(): Any? {
        // Kinds other than 16 throw IllegalStateException here; the merged lambda has a body for
        // each kind.
        check(kind == 16) { "Fb.b_2 kind $kind" }
        return buildString {
            append('@')
            append(annotationClass.canonicalName)
            values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (key, value) ->
                val text = when (value) {
                    is BooleanArray -> value.contentToString()
                    is CharArray -> value.contentToString()
                    is ByteArray -> value.contentToString()
                    is ShortArray -> value.contentToString()
                    is IntArray -> value.contentToString()
                    is FloatArray -> value.contentToString()
                    is LongArray -> value.contentToString()
                    is DoubleArray -> value.contentToString()
                    is Array<*> -> value.contentToString()
                    else -> value.toString()
                }
                "$key=$text"
            }
        }
    }
}
