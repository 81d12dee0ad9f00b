// Stands in for androidx.compose.ui.platform.ViewConfiguration under its minified name L0.V0_2: the real interface.
package L0

typealias V0_2 = androidx.compose.ui.platform.ViewConfiguration
