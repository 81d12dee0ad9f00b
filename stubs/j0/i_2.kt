// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name j0.i_2; the real interface.
package j0

typealias i_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
