// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name E.i_2; the real interface.
package E

typealias i_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
