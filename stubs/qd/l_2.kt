// Stands in for a minified class of static helpers under the name qd.l_2; i is logcat's Throwable.asLog(), handed on to
// the real function.
package qd

import logcat.asLog

object l_2 {
    /** The throwable's stack trace as text. */
    @JvmStatic
    fun i(e: Throwable): String = e.asLog()
}
