// Stands in for androidx.lifecycle.LifecycleOwner under its minified name androidx.lifecycle.v_2: holds the real owner (e2.d_2.a, the project's LocalLifecycleOwner, gives it); lifecycle (getLifecycle()) is its lifecycle as the project's androidx.lifecycle.q.
package androidx.lifecycle

class v_2(@JvmField val real: LifecycleOwner) {
    val lifecycle: q get() = q(real.lifecycle)

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
