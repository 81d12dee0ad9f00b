// Stands in for androidx.compose.ui.geometry.Offset boxed under the minified name s0.b_2: a the packed Offset (x's float bits high, y's low); x and y read it.
package s0

class b_2(@JvmField val a: Long) {
    val x: Float get() = Float.fromBits((a shr 32).toInt())
    val y: Float get() = Float.fromBits(a.toInt())

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
