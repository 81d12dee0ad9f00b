// Stands in for kotlin-reflect's FqName and FqNameUnsafe under the invented names names.FqName and names.UnsafeFqName: each holds the real name; unsafe is toUnsafe(), ROOT_NAME the root package's special name.
package names

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.SpecialNames

class FqName(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.FqName) {
    val unsafe: UnsafeFqName
        get() = UnsafeFqName(real.toUnsafe())

    override fun equals(other: Any?): Boolean = other is FqName && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class UnsafeFqName(@JvmField val real: FqNameUnsafe) {
    fun isRoot(): Boolean = real.isRoot

    fun shortName(): Name = real.shortName()

    companion object {
        @JvmField
        val ROOT_NAME: Name = SpecialNames.ROOT_PACKAGE
    }
}
