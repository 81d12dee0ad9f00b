// Stands in for androidx.lifecycle.Lifecycle under its minified name androidx.lifecycle.q: holds the real lifecycle (what androidx.lifecycle.v_2, the project's lifecycle owner, gives).
package androidx.lifecycle

class q(@JvmField val real: Lifecycle) {
    override fun equals(other: Any?): Boolean = other is q && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
