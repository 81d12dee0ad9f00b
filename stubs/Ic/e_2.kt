// Stands in for kotlinx.coroutines.flow.ChannelFlowBuilder (what channelFlow { } builds) under its minified name Ic.e_2; hands on to the real channelFlow, with the project's block run on the real producer scope.
package Ic

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class e_2(@JvmField val real: Flow<Any?>) : j, Flow<Any?> by real {
    companion object {
        /** channelFlow(block): block(producerScope, continuation) runs once per collection. */
        @JvmStatic
        fun channelFlow(block: Function2<*, *, *>): e_2 {
            @Suppress("UNCHECKED_CAST")
            val body = block as Function2<Any?, Any?, Any?>
            return e_2(channelFlow<Any?> {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Wa.a_2.toReal(body.invoke(scope, Va.c_2.of(cont))) }
            })
        }
    }
}
