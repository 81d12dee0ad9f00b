// Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNode under the invented name app.view.ViewCallback; the real interface.
package app.view

typealias ViewCallback = androidx.compose.ui.platform.PlatformTextInputModifierNode
