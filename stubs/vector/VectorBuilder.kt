// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the project name vector.VectorBuilder: a subclass of vectors.ImageVectorBuilder (the root vectors.VectorBuilder holds the real builder).
package vector

open class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : vectors.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
