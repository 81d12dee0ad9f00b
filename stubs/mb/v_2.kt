// Stands in for kotlin.reflect.KType under its minified name mb.v_2 (getArguments minified to a, getClassifier to c): a real KType under the project's type; of() wraps one.
package mb

import kotlin.reflect.KClass
import kotlin.reflect.KType

interface v_2 : KType {
    /** getArguments(), each as the project's projection */
    fun a(): List<y_2> = arguments.map { y_2(it) }

    /** getClassifier(); a class comes back as the project's KClass */
    fun c(): Any? = classifier.let { if (it is KClass<*>) c_2.of(it) else it }

    /** A real type under the project's type; every KType member hands on to it. */
    class Wrapper(@JvmField val real: KType) : v_2, KType by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(type: KType): v_2 = type as? v_2 ?: Wrapper(type)

        @JvmStatic
        fun unwrap(type: KType?): KType? = if (type is Wrapper) type.real else type
    }
}

/** Stands in for kotlin.reflect.KTypeProjection under its minified name mb.y_2 (the library class is final, so this holds the real projection): a is its variance, b its type. */
class y_2(@JvmField val real: kotlin.reflect.KTypeProjection) {
    /** KTypeProjection(variance, type) */
    constructor(variance: kotlin.reflect.KVariance, type: v_2) : this(kotlin.reflect.KTypeProjection(variance, v_2.unwrap(type)))

    /** getVariance(): null for the star projection */
    @JvmField
    val a: kotlin.reflect.KVariance? = real.variance

    /** getType() */
    @JvmField
    val b: v_2? = real.type?.let { v_2.of(it) }

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
