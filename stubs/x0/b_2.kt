// Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name x0.b_2: the real class.
package x0

typealias b_2 = androidx.compose.ui.graphics.painter.Painter
