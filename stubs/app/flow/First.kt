// Stands in for kotlinx.coroutines.flow.first under the invented name app.flow.first: hands on to the real operator.
@file:JvmName("FlowFirst")
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as realFirst

/** The flow's first value; the collection stops after it. */
suspend fun <T> Flow<T>.first(): T = realFirst()
