// Stands in for androidx.compose.ui.geometry.Offset (two floats packed in a long: x high, y low) under the project name geometry.PackedFloats: the packed value boxed, and addPacked is the real Offset's plus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package geometry

import androidx.compose.ui.geometry.Offset

class PackedFloats(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedFloats && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = Offset(packed).toString()

    companion object {
        @JvmStatic
        fun addPacked(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}
