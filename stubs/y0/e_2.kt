// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its minified name y0.e_2: the real class.
package y0

typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
