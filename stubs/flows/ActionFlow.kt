// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } builds) under the readable alias flows.ActionFlow; hands on to the real callbackFlow, buffer and flowOn, with the producer scope wrapped as channels.ProducerChannel for the project's block.
package flows

import channels.BufferOverflow
import channels.ProducerChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class ActionFlow private constructor(@JvmField val real: Flow<Any?>) : FlowSource, Flow<Any?> by real {
    /** block runs once per collection with the producer scope; capacity -2 is BUFFERED. */
    constructor(
        block: Function2<*, *, *>,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : this(build(block, context, capacity, onBufferOverflow))

    private companion object {
        fun build(
            block: Function2<*, *, *>,
            context: CoroutineContext,
            capacity: Int,
            onBufferOverflow: BufferOverflow,
        ): Flow<Any?> {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend (channels.ProducerScope<Any?>) -> Unit
            val flow = callbackFlow<Any?> { body(ProducerChannel(this)) }.buffer(capacity, onBufferOverflow.real)
            return if (context == EmptyCoroutineContext) flow else flow.flowOn(context)
        }
    }
}
