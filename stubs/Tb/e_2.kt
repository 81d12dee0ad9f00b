// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name under its minified name Tb.e_2 (asString minified to b, isSpecial to the field b): wraps the real Name.
package Tb

import kotlin.reflect.jvm.internal.impl.name.Name

class e_2(@JvmField val real: Name) {
    /** isSpecial() */
    @JvmField
    val b: Boolean = real.isSpecial

    /** asString() */
    fun b(): String = real.asString()

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** identifier(name). */
        @JvmStatic
        fun e(name: String): e_2 = e_2(Name.identifier(name))

        /** Name.guessByFirstCharacter(name) */
        @JvmStatic
        fun of(name: String): e_2 = e_2(Name.guessByFirstCharacter(name))
    }
}
