// Stands in for logcat's LogcatLogger (the logger type and its companion's install state) under the invented name logging.Logger; the loggers are the real logcat logger installed by the app.
package logging

interface Logger {
    fun log(level: LogLevel, tag: String, message: String)

    companion object {
        /** True when a logger is installed (LogcatLogger.isInstalled). */
        @JvmStatic
        fun isLoggingEnabled(): Boolean = LoggerRegistry.hasLoggers()

        /** The installed loggers, each a [BaseLogger]. */
        @JvmStatic
        val loggers: List<Logger>
            get() {
                LoggerRegistry.hasLoggers()
                return LoggerRegistry.loggers
            }
    }
}
