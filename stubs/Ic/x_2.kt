// Stands in for the operator flows of kotlinx.coroutines.flow (R8 merged them into Ic.x_2, the int picks which); kind 1 is onEach: the action runs on each value before it is emitted. Hands on to the real onEach.
package Ic

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class x_2 private constructor(@JvmField val real: Flow<Any?>) : j, Flow<Any?> by real {
    constructor(flow: Flow<*>, action: Function2<*, *, *>, kind: Int) : this(build(flow, action, kind))

    private companion object {
        fun build(flow: Flow<*>, action: Function2<*, *, *>, kind: Int): Flow<Any?> {
            if (kind != 1) throw UnsupportedOperationException("Ic.x_2 kind $kind")
            @Suppress("UNCHECKED_CAST")
            val body = action as Function2<Any?, Any?, Any?>
            return flow.onEach { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Wa.a_2.toReal(body.invoke(value, Va.c_2.of(cont))) }
            }
        }
    }
}
