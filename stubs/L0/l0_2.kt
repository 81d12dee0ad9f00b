// Stands in for Compose ui 1.8's androidx.compose.ui.platform.Clipboard under its minified name L0.l0_2 (the one object under every clipboard name); it hands on to ui 1.7's ClipboardManager. local is ui 1.8's LocalClipboard (L0.p0_2.f): by default the clipboard manager the composition provides.
package L0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager

/**
 * Only setClipEntry is carried; ui 1.8's Clipboard also reads clips back (getClipEntry).
 */
class l0_2(val manager: ClipboardManager) : platform.Navigator {
    override suspend fun setClipEntry(clipEntry: ClipEntry?) {
        manager.setClip(clipEntry)
    }

    companion object {
        @JvmField
        val local: CompositionLocal<l0_2> = compositionLocalWithComputedDefaultOf { l0_2(LocalClipboardManager.currentValue) }
    }
}
