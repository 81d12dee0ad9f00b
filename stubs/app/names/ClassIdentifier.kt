// Stands in for kotlin-reflect's name.ClassId (a top-level class: package and short name) under the readable name app.names.ClassIdentifier: holds the real ClassId.
package app.names

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName

class ClassIdentifier(@JvmField val real: ClassId) {
    constructor(packageName: FqName, name: SimpleName) : this(ClassId(packageName, name.real))

    val packageName: FqName get() = real.packageFqName

    fun shortName(): SimpleName = SimpleName(real.shortClassName)

    override fun equals(other: Any?): Boolean = other is ClassIdentifier && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
