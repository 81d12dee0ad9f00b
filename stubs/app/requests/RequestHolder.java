// Stands in for ktor's OkHttpEngine (its config and the shared client prototype) under the readable name app.requests.RequestHolder.
package app.requests;

import app.http.ClientProvider;

public final class RequestHolder {
    /** The prototype every engine's client is built from (okHttpClientPrototype). */
    public static final kotlin.Lazy<ClientProvider> sharedClient = kotlin.LazyKt.lazy(ClientProvider::new);

    public final RequestDispatcher dispatcher;

    public RequestHolder(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
