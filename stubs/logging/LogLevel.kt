// Stands in for logcat's LogPriority under the invented name logging.LogLevel (a class of its own so Java callers can name it too); each level hands on to the real logcat priority.
package logging

import logcat.LogPriority

enum class LogLevel(@JvmField val real: LogPriority) {
    VERBOSE(LogPriority.VERBOSE),
    DEBUG(LogPriority.DEBUG),
    INFO(LogPriority.INFO),
    WARN(LogPriority.WARN),
    ERROR(LogPriority.ERROR),
    ASSERT(LogPriority.ASSERT),
}
