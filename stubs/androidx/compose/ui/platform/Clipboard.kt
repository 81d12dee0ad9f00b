// Stands in for Compose ui 1.8's androidx.compose.ui.platform.Clipboard (the build has ui 1.7.6, which lacks it): the interface with the member called; L0.l0_2 hands it on to ui 1.7's ClipboardManager.
package androidx.compose.ui.platform

/**
 * Declares only setClipEntry; the ui 1.8 interface also has getClipEntry and nativeClipboard.
 */
interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}
