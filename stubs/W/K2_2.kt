// Stands in for androidx.compose.material3.Shapes under its minified name W.K2_2: holds the real shapes; d is large, in the constructor's order.
package W

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class K2_2(@JvmField val real: Shapes) {
    /** large */
    @JvmField
    val d: CornerBasedShape = real.large
}
