// Stands in for androidx.compose.foundation.layout.SizeKt's fill elements under the minified name androidx.compose.foundation.layout.d_2: c is the whole-max-size fill (Modifier.fillMaxSize()), handed on to the real modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object d_2 {
    @JvmField
    val c: m0.r_2 = m0.r_2.of(Modifier.fillMaxSize())
}
