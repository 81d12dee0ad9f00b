// Stands in for androidx.compose.ui.text.font.Font (the attributes a loaded font was made for) under its minified name Z0.z_2: holds the real font; b is its weight (as the project's Z0.u_2), c its style (0 normal, 1 italic).
package Z0

import androidx.compose.ui.text.font.Font

open class z_2(@JvmField val real: Font) {
    @JvmField val b: u_2 = u_2(real.weight)
    @JvmField val c: Int = real.style.value
}
