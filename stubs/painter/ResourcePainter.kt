// Stands in for androidx.compose.ui.graphics.painter.Painter under the project name painter.ResourcePainter: the leaf of the project's painter names (a painters.ImagePainter and graphics.ImagePainter), the one painter object the resource loaders (resources.PainterResources, painters.PainterResources) give.
package painter

import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(real: Painter) : painters.ImagePainter(real)
