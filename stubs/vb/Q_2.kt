// Stands in for kotlin-reflect's TypeParameterDescriptor under its minified name vb.Q_2, over the real one.
package vb

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.Variance

class Q_2(@JvmField val real: TypeParameterDescriptor) {
    /** getVariance(). */
    fun i0(): Variance = real.variance

    fun getName(): Tb.e_2 = Tb.e_2(real.name)

    /** getDefaultType(). */
    fun o(): kc.v_2 = kc.v_2(real.defaultType)

    override fun equals(other: Any?): Boolean = other is Q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
