// Stands in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.internal.CoroutineScope; the real interface.
package app.coroutines.internal

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
