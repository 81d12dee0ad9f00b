// Stands in for logcat's logcat(priority) { } calls under the invented name logging.LogCalls (callers reach it as UiHelpers.logWarn / logDebug); the tag is the calling class's by logcat's rule, read from the message lambda's class.
package logging

import app.ui.support.logTag
import logcat.LogPriority
import logcat.logcat

object LogCalls {
    /** logcat(LogPriority.WARN) { message() } */
    fun logWarn(message: () -> String) {
        logcat(logTag(message), LogPriority.WARN, message)
    }

    /** logcat(LogPriority.DEBUG) { message() } */
    fun logDebug(message: () -> String) {
        logcat(logTag(message), LogPriority.DEBUG, message)
    }
}
