// Stands in for ktor's OkHttpConfig (config: the user's OkHttpClient.Builder block) under the readable name app.requests.RequestDispatcher.
package app.requests;

import app.http.RequestConfig;

/**
 * Unlike Ktor's config, holds no preconfigured client.
 */
public final class RequestDispatcher {
    public interface ClientSetup {
        void configure(RequestConfig config);
    }

    public final ClientSetup clientSetup;

    public RequestDispatcher(ClientSetup clientSetup) {
        this.clientSetup = clientSetup;
    }
}
