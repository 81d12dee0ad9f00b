// Stands in for androidx.compose.ui.graphics.vector.VectorPainter under the project name vectors.VectorPainter: a painters.ImagePainter over the real VectorPainter that rememberVectorPainter gives.
package vectors

import androidx.compose.ui.graphics.vector.VectorPainter as RealVectorPainter

class VectorPainter(real: RealVectorPainter) : painters.ImagePainter(real)
