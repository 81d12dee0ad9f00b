// Stands in for logcat's AndroidLogcatLogger (a logger with a minimum priority) under the invented name logging.BaseLogger; it wraps the real installed logcat logger and hands each message on to it.
package logging

import logcat.LogPriority
import logcat.LogcatLogger

class BaseLogger(@JvmField val real: LogcatLogger) : Logger {
    /** The lowest priority (Android's int) the real logger takes; above ASSERT when it takes none. */
    @JvmField
    val minPriority: Int = LogPriority.values().firstOrNull { real.isLoggable(it) }?.priorityInt
        ?: (LogPriority.ASSERT.priorityInt + 1)

    /** minPriority under the name logging.BaseLogHandler's readers use. */
    val minLevel: Int
        get() = minPriority

    /** minPriority under its minified name (hd.a_2's b). */
    val b: Int
        get() = minPriority

    /** log under its minified name (hd.a_2's a). */
    fun a(level: LogLevel, tag: String, message: String) {
        log(level, tag, message)
    }

    override fun log(level: LogLevel, tag: String, message: String) {
        real.log(level.real, tag, message)
    }
}
