// Stands in for the icon loaders under the readable name icons.IconResources: painter(id, composer, changed) is the real painterResource (resources.PainterResources), check() the real Icons.Filled.Check as the project's image vector (vectors.VectorImage).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object IconResources {
    @JvmStatic
    fun painter(id: Int, composer: composer.UiComposer, changed: Int): painter.ResourcePainter =
        resources.PainterResources.painterResource(id, composer, changed)

    /**
     * Unlike Icons.Filled.Check, each call gives a new wrapper object.
     */
    @JvmStatic
    fun check(): vectors.VectorImage = vectors.VectorImage(Icons.Filled.Check)
}
