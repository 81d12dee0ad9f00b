// Stands in for a CoroutineExceptionHandler R8 merged under the minified name Z0.o_2 (key: the handler key Fc.x_2, kind picks the body): kind 1 is ktor's SilentSupervisor handler, which drops the exception; the element answers the real CoroutineExceptionHandler key.
package Z0

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class o_2(@JvmField val a: Fc.x_2, @JvmField val kind: Int) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Every kind but 1 throws here instead of handling the exception.
        if (kind != 1) throw UnsupportedOperationException("Z0.o_2 kind $kind")
    }
}
