// Stands in for androidx.compose.ui.window.DialogProperties under its minified name l1.n_2: the real class.
package l1

typealias n_2 = androidx.compose.ui.window.DialogProperties
