// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name x0.a_2: the real class.
package x0

typealias a_2 = androidx.compose.ui.graphics.painter.BitmapPainter
