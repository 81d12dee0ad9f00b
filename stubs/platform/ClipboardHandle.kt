// Stands in for Compose ui 1.8's androidx.compose.ui.platform.Clipboard under the readable name platform.ClipboardHandle; below the real-named interface, above platform.Navigator and L0.l0_2.
package platform

interface ClipboardHandle : androidx.compose.ui.platform.Clipboard
