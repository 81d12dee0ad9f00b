// Stands in for OkHttp's checkDuration (a timeout in milliseconds as the int the client keeps) under the readable name app.httputil.Durations.
package app.httputil;

public final class Durations {
    private Durations() {
    }

    public static int toTimeout(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
