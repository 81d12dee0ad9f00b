// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name g1.j; the real enum.
package g1

typealias j = androidx.compose.ui.text.style.ResolvedTextDirection
