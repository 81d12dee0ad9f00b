// Stands in for androidx.compose.foundation.interaction.InteractionSource under its minified name C.l_2; the real interface.
package C

typealias l_2 = androidx.compose.foundation.interaction.InteractionSource
