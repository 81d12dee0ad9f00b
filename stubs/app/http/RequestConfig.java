// Stands in for OkHttpClient.Builder as ktor's OkHttp engine fills it (dispatcher, timeouts) under the readable name app.http.RequestConfig; holds the real builder, ClientProvider builds from it.
package app.http;

import okhttp3.OkHttpClient;

public final class RequestConfig {
    public final OkHttpClient.Builder builder;
    /** The engine's call dispatcher (com.google.firebase.messaging.t_2 holds the real okhttp3.Dispatcher). */
    public com.google.firebase.messaging.t_2 callFactory;
    /** Timeouts in milliseconds; 0 means none. */
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public RequestConfig(OkHttpClient client) {
        this.builder = client.newBuilder();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.writeTimeout = client.writeTimeoutMillis();
    }
}
