// Stands in for kotlin-reflect's types (kotlin.reflect.jvm.internal.impl.types) under their minified names in kc: v_2 KotlinType (d0 getConstructor, l0 isMarkedNullable, J getArguments), X_2 the type makeNullableAsSpecified returns, N_2 TypeProjection (a getProjectionKind), Y_2 Variance (the real enum), L_2 TypeConstructorSubstitution (b its companion, f create), S TypeSubstitutor (g safeSubstitute), V_2 TypeUtils (g makeNullableAsSpecified, e isNullableType). Each wraps or hands on to the real one.
package kc

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance

typealias Y_2 = Variance

open class v_2(@JvmField val real: KotlinType) {
    /** getConstructor() */
    fun d0(): Constructor = Constructor(real.constructor)

    /** isMarkedNullable() */
    fun l0(): Boolean = real.isMarkedNullable

    /** getArguments() */
    fun J(): List<N_2> = real.arguments.map { N_2(it) }

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** The real TypeConstructor under the project's type: t is getSupertypes(). */
    class Constructor(@JvmField val real: TypeConstructor) {
        fun t(): Collection<v_2> = real.supertypes.map { v_2(it) }

        override fun equals(other: Any?): Boolean = other is Constructor && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}

class X_2(real: KotlinType) : v_2(real)

class N_2(@JvmField val real: TypeProjection) {
    /** getProjectionKind() */
    fun a(): Y_2 = real.projectionKind
}

class L_2 private constructor() {
    /** create(typeConstructor, arguments) */
    fun f(constructor: v_2.Constructor, arguments: List<N_2>): TypeSubstitution =
        TypeConstructorSubstitution.create(constructor.real, arguments.map { it.real })

    companion object {
        @JvmField
        val b: L_2 = L_2()
    }
}

/** TypeSubstitutor.create(substitution) */
class S(substitution: TypeSubstitution) {
    @JvmField
    val real: TypeSubstitutor = TypeSubstitutor.create(substitution)

    /** safeSubstitute(type, howThisTypeIsUsed) */
    fun g(type: v_2, howThisTypeIsUsed: Y_2): v_2 = v_2(real.safeSubstitute(type.real, howThisTypeIsUsed))
}

object V_2 {
    /** makeNullableAsSpecified(type, nullable) */
    @JvmStatic
    fun g(type: v_2, nullable: Boolean): X_2 = X_2(TypeUtils.makeNullableAsSpecified(type.real, nullable))

    /** isNullableType(type) */
    @JvmStatic
    fun e(type: v_2): Boolean = TypeUtils.isNullableType(type.real)
}
