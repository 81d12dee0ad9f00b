// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the project name app.vector.VectorIcon: one of the names of the one image-vector object (vectors.VectorImage), under the root name vectors.ImageVector.
package app.vector;

public interface VectorIcon extends vectors.ImageVector {
}
