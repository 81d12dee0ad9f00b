// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the project name vector.VectorImage: one of the names of the one image-vector object (vectors.VectorImage), under the root name vectors.ImageVector.
package vector;

public interface VectorImage extends vectors.ImageVector {
}
