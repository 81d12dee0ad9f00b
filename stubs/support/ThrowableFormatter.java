// Stands in for logcat's Throwable.asLog() (the stack trace text a log line carries) under the invented name support.ThrowableFormatter.
package support;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String format(Throwable throwable) {
        return logcat.ThrowablesKt.asLog(throwable);
    }
}
