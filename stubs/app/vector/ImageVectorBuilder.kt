// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the project name app.vector.ImageVectorBuilder: a subclass of vector.VectorBuilder, down the chain from the root vectors.VectorBuilder (which holds the real builder).
package app.vector

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : vector.VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
