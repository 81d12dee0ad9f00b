// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its minified name I0.i_2 (Fit is b, the Image default); the real value.
package I0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val b: ContentScale = ContentScale.Fit
}
