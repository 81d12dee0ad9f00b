// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name E.c_2; the real interface.
package E

typealias c_2 = androidx.compose.foundation.layout.Arrangement.Vertical
