/*
 * A stateless singleton around one conversion; Java callers reach it as
 * ExceptionFormatter.INSTANCE.format.
 */
package app.sync3

import logcat.asLog

/** A throwable as log text: its stack trace (logcat's asLog). */
object ExceptionFormatter {
    fun format(throwable: Throwable): String = throwable.asLog()
}
