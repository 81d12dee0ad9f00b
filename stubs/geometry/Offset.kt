// Stands in for androidx.compose.ui.geometry.Offset under the invented name geometry.Offset; the real value class (Offset(packed) is its packed x and y).
package geometry

typealias Offset = androidx.compose.ui.geometry.Offset
