// Stands in for kotlinx.coroutines.channels.SendChannel under its minified name Hc.k: holds the real channel; m is trySend, giving the channel result's value (Unit when sent, an Hc.n_2 when not).
package Hc

import kotlinx.coroutines.channels.SendChannel

open class k(@JvmField val real: SendChannel<Any?>) {
    /** trySend(element) */
    fun m(element: Any?): Any? {
        val result = real.trySend(element)
        return if (result.isSuccess) Unit else n_2(if (result.isClosed) result.exceptionOrNull() else null, result.isClosed)
    }
}
