// Stands in for androidx.compose.ui.layout.ScaleFactor (a value class, packed) under the readable name geometry.Scale: constructed as Scale(scaleX, scaleY); real is the real ScaleFactor.
package geometry

import androidx.compose.ui.layout.ScaleFactor

class Scale(@JvmField val scaleX: Float, @JvmField val scaleY: Float) {
    val real: ScaleFactor get() = ScaleFactor(scaleX, scaleY)

    /**
     * Compares the floats by value, so 0.0 equals -0.0 and NaN never matches, unlike ScaleFactor,
     * which compares the packed bits.
     */
    override fun equals(other: Any?): Boolean = other is Scale && other.scaleX == scaleX && other.scaleY == scaleY
    override fun hashCode(): Int = 31 * scaleX.hashCode() + scaleY.hashCode()
    override fun toString(): String = real.toString()
}
