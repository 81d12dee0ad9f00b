// Stands in for logcat's Throwable.asLog() under the invented name util.StackTraces.stackTraceString; hands on to it.
package util

import logcat.asLog

object StackTraces {
    /** The throwable's stack trace as text. */
    @JvmStatic
    fun stackTraceString(e: Throwable): String = e.asLog()
}
