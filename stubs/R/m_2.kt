// Stands in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name R.m_2: the real (module-internal) interface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package R

typealias m_2 = androidx.compose.foundation.text.selection.OffsetProvider
