// Stands in for logcat's LogcatLogger companion (the installed-logger registry) under the invented name logging.LoggerRegistry; it mirrors the real logcat install state.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package logging

import java.util.concurrent.CopyOnWriteArrayList
import logcat.LogcatLogger

object LoggerRegistry {
    /** The installed loggers, refreshed from logcat by [hasLoggers]. */
    @JvmField
    val loggers: CopyOnWriteArrayList<Logger> = CopyOnWriteArrayList()

    /** Whether a logcat logger is installed; brings [loggers] in line with it first. */
    @JvmStatic
    fun hasLoggers(): Boolean {
        synchronized(loggers) {
            val installed = if (LogcatLogger.isInstalled) LogcatLogger.logger else null
            val current = (loggers.firstOrNull() as BaseLogger?)?.real
            if (current !== installed) {
                loggers.clear()
                if (installed != null) loggers.add(BaseLogger(installed))
            }
        }
        return loggers.isNotEmpty()
    }
}
