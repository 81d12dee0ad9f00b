// Stands in for ktor's HttpTimeoutConfig under the invented name http.TimeoutConfig: the request, connect and socket timeouts in milliseconds, each null when unset.
package http;

public class TimeoutConfig {
    /**
     * Any value is kept here, while ktor's HttpTimeoutConfig rejects timeouts of zero or less.
     */
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
