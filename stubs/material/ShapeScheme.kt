// Stands in for androidx.compose.material3.Shapes under the readable name material.ShapeScheme: holds the real shapes; small is the real small shape (material.ShapeSchemeLocal yields it for the current MaterialTheme shapes).
package material

import androidx.compose.ui.graphics.Shape

class ShapeScheme(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField
    val small: Shape = real.small

    override fun equals(other: Any?): Boolean = other is ShapeScheme && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
