// Stands in for androidx.compose.runtime.State under its minified name a0.V0_2: the real interface.
package a0

typealias V0_2<T> = androidx.compose.runtime.State<T>
