// Stands in for androidx.compose.ui.graphics.painter.Painter under the project name painters.ImagePainter: a subclass of graphics.ImagePainter (the real Painter wrapping the real one); painter.ResourcePainter is its subclass, the one painter object the resource loaders give.
package painters

import androidx.compose.ui.graphics.painter.Painter

open class ImagePainter(real: Painter) : graphics.ImagePainter(real)
