// Stands in for the logger of ktor's HttpCallValidator (KtorSimpleLogger) under the invented name http.HttpLogging.logger: a logging.Logger that hands each message on to the app's installed loggers.
package http;

import logging.Logger;

public final class HttpLogging {
    public static final Logger logger = (level, tag, message) -> {
        for (Logger installed : Logger.Companion.getLoggers()) {
            installed.log(level, tag, message);
        }
    };

    private HttpLogging() {}
}
