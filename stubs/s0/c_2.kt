// Stands in for androidx.compose.ui.geometry.Rect under its minified name s0.c_2; the real class.
package s0

typealias c_2 = androidx.compose.ui.geometry.Rect
