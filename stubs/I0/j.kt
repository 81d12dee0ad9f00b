// Stands in for androidx.compose.ui.layout.ContentScale under its minified name I0.j; the real interface.
package I0

typealias j = androidx.compose.ui.layout.ContentScale
