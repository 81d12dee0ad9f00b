// Stands in for ktor's HttpTimeoutConfig (connect and socket timeouts in milliseconds, null when unset) under the readable name app.timeouts.TimeoutValues.
package app.timeouts;

public final class TimeoutValues {
    public final Number connectTimeout;
    public final Number readTimeout;

    public TimeoutValues(Number connectTimeout, Number readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
}
