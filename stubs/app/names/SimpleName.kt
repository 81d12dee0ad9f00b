// Stands in for kotlin-reflect's name.Name under the readable name app.names.SimpleName: holds the real Name.
package app.names

import kotlin.reflect.jvm.internal.impl.name.Name

class SimpleName(@JvmField val real: Name) {
    fun asString(): String = real.asString()

    override fun equals(other: Any?): Boolean = other is SimpleName && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun identifier(name: String): SimpleName = SimpleName(Name.identifier(name))
    }
}
