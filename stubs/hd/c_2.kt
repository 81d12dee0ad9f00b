// Stands in for logcat's LogcatLogger companion under its minified name hd.c_2: a() is isInstalled, b the installed
// loggers; both hand on to logging.Logger, which mirrors the real logcat install state.
package hd

import logging.Logger

object c_2 {
    /** True when a logger is installed. */
    @JvmStatic
    fun a(): Boolean = Logger.isLoggingEnabled()

    /** The installed loggers, each a [a_2]. */
    @JvmStatic
    val b: List<Logger>
        get() = Logger.loggers
}
