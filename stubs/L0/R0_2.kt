// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name L0.R0_2; the real interface.
package L0

typealias R0_2 = androidx.compose.ui.platform.SoftwareKeyboardController
