// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its minified name Hc.y_2: holds the real channel; i is cancel(cause).
package Hc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

open class y_2(@JvmField val real: ReceiveChannel<*>) {
    /** cancel(cause) */
    fun i(cause: CancellationException?) = real.cancel(cause)
}
