/*
 * Runs a list of suspend interceptors over one shared value, passing each the chain and the
 * current value. An interceptor may call proceed to run the rest of the list first, or proceed
 * with an argument to replace the value, and invoke returns whatever value is left once the index
 * passes the end.
 */
package app.interceptor

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    owner: Any,
    private val interceptors: List<suspend (Any, Any) -> Any>,
    private var callback: Any,
    override val coroutineContext: CoroutineContext,
) : ChainBase(owner) {
    // Index of the next interceptor to run; -1 marks the chain as finished.
    private var callback2 = 0

    override suspend fun invoke(initial: Any): Any {
        // Resetting the index before storing the new value lets one chain object run again for
        // another input.
        this.callback2 = 0
        this.callback = initial
        return proceed()
    }

    override suspend fun proceed(): Any {
        val i = callback2
        if (i < 0) {
            return callback
        }
        if (i >= interceptors.size) {
            callback2 = -1
            return callback
        }
        return invokeNext()
    }

    override suspend fun proceed(codePoint: Any): Any {
        callback = codePoint
        return proceed()
    }

    override fun getCallback(): Any = callback

    suspend fun invokeNext(): Any {
        while (true) {
            val index = callback2
            if (index == -1) break
            if (index < interceptors.size) {
                val nextInterceptor = interceptors[index]
                callback2 = index + 1
                // The interceptor's return value is discarded; only a value passed to proceed
                // changes the result. If the interceptor already ran the rest through proceed, the
                // index is -1 and the loop stops.
                nextInterceptor(this, callback)
            } else {
                callback2 = -1
                break
            }
        }
        return callback
    }
}
