// Stands in for the invocation handler of kotlin-reflect's createAnnotationInstance (AnnotationConstructorCallerKt) under the minified name qb.d_2: annotationType, toString, hashCode and equals as the real one answers them, every other method the annotation's value of that name.
package qb

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

class d_2(
    private val annotationClass: Class<*>,
    private val values: Map<String, Any?>,
    private val toString: Lazy<*>,
    private val hashCode: Lazy<*>,
    private val methods: List<Method>,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? =
        when (val name = method.name) {
            "annotationType" -> annotationClass
            "toString" -> toString.value
            "hashCode" -> hashCode.value
            else -> when {
                name == "equals" && args?.size == 1 -> sameAs(args.single())
                values.containsKey(name) -> values[name]
                else -> throw KotlinReflectionInternalError("Method is not supported: $method (args: ${args.orEmpty().toList()})")
            }
        }

    /** Another instance of the same annotation type whose every value equals ours, arrays by content. */
    private fun sameAs(other: Any?): Boolean =
        (other as? Annotation)?.annotationClass?.java == annotationClass &&
            methods.all { method ->
                val ours = values[method.name]
                val theirs = method(other)
                when (ours) {
                    is BooleanArray -> ours contentEquals theirs as BooleanArray
                    is CharArray -> ours contentEquals theirs as CharArray
                    is ByteArray -> ours contentEquals theirs as ByteArray
                    is ShortArray -> ours contentEquals theirs as ShortArray
                    is IntArray -> ours contentEquals theirs as IntArray
                    is FloatArray -> ours contentEquals theirs as FloatArray
                    is LongArray -> ours contentEquals theirs as LongArray
                    is DoubleArray -> ours contentEquals theirs as DoubleArray
                    is Array<*> -> ours contentEquals theirs as Array<*>
                    else -> ours == theirs
                }
            }
}
