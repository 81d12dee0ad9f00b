// Stands in for androidx.compose.runtime.internal.ComposableLambda under its minified name i0.b_2: the real interface.
package i0

typealias b_2 = androidx.compose.runtime.internal.ComposableLambda
