// Stands in for androidx.compose.ui.focus.FocusRequester under its minified name r0.p_2: the real class.
package r0

typealias p_2 = androidx.compose.ui.focus.FocusRequester
