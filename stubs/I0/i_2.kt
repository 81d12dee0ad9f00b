// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its minified name I0.i_2 (Crop is a, Fit b, the Image default); the real values.
package I0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    @JvmField
    val b: ContentScale = ContentScale.Fit
}
