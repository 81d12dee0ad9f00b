// Stands in for androidx.compose.foundation.text.selection.HandlePositionProvider under its minified name R.l_2: the real (module-internal) popup position provider, built from (alignment, offsetProvider).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package R

typealias l_2 = androidx.compose.foundation.text.selection.HandlePositionProvider
