/*
 * Sends each log call to Android's logcat. A level maps to the logcat priority of the same name,
 * and a throwable is logged at error priority together with its stack trace.
 */
package im.crisp.client.internal.ui;

import android.util.Log;

import androidx.annotation.NonNull;

import im.crisp.client.external.Logger;

/**
 * The logger Crisp starts with: writes to logcat until the app adds its own logger.
 */
public final class DefaultLogger implements Logger {

    @Override
    public void log(@NonNull Level level, @NonNull String tag, @NonNull String message) {
        switch (level) {
            case DEBUG:
                Log.d(tag, message);
                break;
            case INFO:
                Log.i(tag, message);
                break;
            case WARN:
                Log.w(tag, message);
                break;
            // ERROR and any level outside the four listed cases fall through to error priority, so
            // no message is dropped.
            case ERROR:
            default:
                Log.e(tag, message);
                break;
        }
    }

    @Override
    public void log(@NonNull String tag, @NonNull Throwable throwable) {
        // getMessage is null for a throwable made without a message; toString is used instead,
        // which gives at least the class name.
        Log.e(tag, throwable.getMessage() != null ? throwable.getMessage() : throwable.toString(), throwable);
    }
}
