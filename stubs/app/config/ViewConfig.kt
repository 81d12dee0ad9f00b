// Stands in for foundation's isStylusHandwritingSupported (StylusHandwriting.android.kt) under the invented name app.config.ViewConfig.enabled; the real value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.config

import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported

object ViewConfig {
    val enabled: Boolean get() = isStylusHandwritingSupported
}
