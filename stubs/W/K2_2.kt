// Stands in for androidx.compose.material3.Shapes under its minified name W.K2_2: holds the real shapes; b is small and d large, in the constructor's order, each as the project's M.f_2 over the real RoundedCornerShape (Material3's shapes are rounded).
package W

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes

class K2_2(@JvmField val real: Shapes) {
    /** small */
    @JvmField
    val b: M.f_2 = M.f_2(real.small as RoundedCornerShape)

    /** large */
    @JvmField
    val d: M.f_2 = M.f_2(real.large as RoundedCornerShape)
}
