// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt's rememberVectorPainter(ImageVector) in the form the project calls it (the project's image-vector names): a composable that remembers the project painter over the real one; vectors.VectorPainters calls it with the real composer.
@file:JvmName("VectorPainterBridge")

package m0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter

@Composable
fun rememberVectorPainter(image: vectors.ImageVector): vectors.VectorPainter {
    val real = rememberVectorPainter(image.real)
    // The wrapper is rebuilt only when the real painter object changes.
    return remember(real) { vectors.VectorPainter(real) }
}
