// Stands in for the coroutine that launchIn starts (kotlinx.coroutines.flow.FlowKt__CollectKt$launchIn$1) under its minified name Ic.o_2: launched with (scope, continuation), it collects the flow to its end and drops the values; hands on to the real collect().
package Ic

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class o_2(@JvmField val flow: Flow<*>, completion: Va.c_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { flow.collect() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
