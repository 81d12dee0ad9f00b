// Stands in for androidx.compose.ui.window.SecureFlagPolicy under its minified name l1.u_2: the real enum.
package l1

typealias u_2 = androidx.compose.ui.window.SecureFlagPolicy
