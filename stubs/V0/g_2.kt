// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name V0.g_2: holds the real (final) string; b is its text.
package V0

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    /** text */
    val b: String get() = real.text
}
