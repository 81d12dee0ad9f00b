// Stands in for androidx.compose.material3.Shapes under the readable name material.ShapeScheme: holds the real shapes; small is the real small shape, cardShape the real medium shape (Material3's Card default) (material.ShapeSchemeLocal yields it for the current MaterialTheme shapes).
package material

import androidx.compose.ui.graphics.Shape

class ShapeScheme(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField
    val small: Shape = real.small

    @JvmField
    val cardShape: Shape = real.medium

    override fun equals(other: Any?): Boolean = other is ShapeScheme && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
