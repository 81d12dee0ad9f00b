// Stands in for logcat's LogcatLogger companion (isInstalled and the installed loggers) under the invented name
// logging.LogHandler, and for its AndroidLogcatLogger as logging.BaseLogHandler; both hand on to Logger / BaseLogger.
package logging

typealias BaseLogHandler = BaseLogger

object LogHandler {
    /** True when a logger is installed. */
    @JvmStatic
    fun isEnabled(): Boolean = Logger.isLoggingEnabled()

    /** The installed loggers, each a [BaseLogger]. */
    @JvmStatic
    val handlers: List<Logger>
        get() = Logger.loggers
}
