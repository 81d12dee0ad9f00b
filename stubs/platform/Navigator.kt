// Stands in for Compose ui 1.8's androidx.compose.ui.platform.Clipboard under the readable name platform.Navigator; below platform.ClipboardHandle, above L0.l0_2 (the one object).
package platform

interface Navigator : ClipboardHandle
