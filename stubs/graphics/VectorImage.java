// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the project name graphics.VectorImage: one of the names of the one image-vector object (vectors.VectorImage), under the root name vectors.ImageVector.
package graphics;

public interface VectorImage extends vectors.ImageVector {
}
