// Stands in for logcat's logcat(LogPriority.WARN) { } under the invented name logging.WarnLog.logWarn (callers reach it as UiHelpers.logWarn); the tag is the calling class's by logcat's rule, read from the message lambda's class.
package logging

import app.ui.support.logTag
import logcat.LogPriority
import logcat.logcat

object WarnLog {
    fun logWarn(message: () -> String) {
        logcat(logTag(message), LogPriority.WARN, message)
    }
}
