// Stands in for two of R8's merged ktor plugin lambdas under the invented name http.PluginHandler: HttpCallValidator's after-receive interceptor (over the client) and HttpTimeout's Send interceptor (over the three timeouts read at install); it carries what each captured.
package http;

import client.InstallScope;

/**
 * Only holds the captured values; neither ktor interceptor's work, validating responses or
 * applying timeouts, runs here.
 */
public final class PluginHandler {
    public final InstallScope client;
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public final Object continuation;

    public PluginHandler(InstallScope client, Object continuation) {
        this.client = client;
        this.requestTimeout = null;
        this.connectTimeout = null;
        this.socketTimeout = null;
        this.continuation = continuation;
    }

    public PluginHandler(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.client = null;
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.continuation = continuation;
    }
}
