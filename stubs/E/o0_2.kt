// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name E.o0_2; the real interface.
package E

typealias o0_2 = androidx.compose.foundation.layout.PaddingValues
