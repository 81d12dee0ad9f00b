// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the project name vector.ImageVector: one of the names of the one image-vector object (vectors.VectorImage), under the root name vectors.ImageVector.
package vector;

public interface ImageVector extends vectors.ImageVector {
}
