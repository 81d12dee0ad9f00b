// Stands in for trySendBlocking's blocking block under the minified name Hc.q: sends element on the real channel and gives the channel result (Unit when sent; closed, with the cause, when send threw), boxed as Hc.o_2.
package Hc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q(private val channel: k, private val element: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val sent = runCatching { channel.real.send(element) }
            o_2(if (sent.isSuccess) Unit else n_2(sent.exceptionOrNull(), true))
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
