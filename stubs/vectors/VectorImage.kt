// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the project's names: vectors.ImageVector is the root name (it hands out the real image vector); vector.ImageVector, vector.VectorImage, vector.VectorIcon, app.vector.VectorIcon and graphics.VectorImage extend it, and vectors.VectorImage, the one object every builder gives, is all of them.
package vectors

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

interface ImageVector {
    val real: RealImageVector
}

class VectorImage(override val real: RealImageVector) :
    ImageVector, vector.ImageVector, vector.VectorImage, vector.VectorIcon, app.vector.VectorIcon, graphics.VectorImage {
    override fun equals(other: Any?): Boolean = other is VectorImage && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
