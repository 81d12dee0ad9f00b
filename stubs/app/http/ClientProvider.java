// Stands in for OkHttpClient as ktor's OkHttp engine makes it, under the readable name app.http.ClientProvider; holds the real client.
package app.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class ClientProvider {
    public final OkHttpClient client;

    /** A client with OkHttp's defaults (the engine's shared prototype). */
    public ClientProvider() {
        this.client = new OkHttpClient();
    }

    /** builder.build(): the client the configuration describes. */
    public ClientProvider(RequestConfig config) {
        OkHttpClient.Builder builder = config.builder;
        if (config.callFactory != null && config.callFactory.dispatcher != null) {
            builder.dispatcher(config.callFactory.dispatcher);
        }
        builder.connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(config.readTimeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS);
        this.client = builder.build();
    }

    /** newBuilder(). */
    public RequestConfig config() {
        return new RequestConfig(client);
    }
}
