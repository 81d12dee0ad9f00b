/*
 * Exposes an HttpClientCall's request through the HttpRequest interface. Method, URL, body,
 * headers and attributes are taken from HttpRequestData once, at construction. The coroutine
 * context is read from the call on every request. The fields point at the same objects as the
 * data, so later changes to those objects show in both.
 */
package app.network2;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import app.http2.OutgoingContent;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

public final class HttpClientCallImpl implements HttpRequest {
    public final HttpClientCall client;
    public final HttpMethod method;
    public final Url url;
    public final OutgoingContent body;
    public final HeadersImpl headers;
    public final Attributes attributes;

    public HttpClientCallImpl(HttpClientCall httpClientCall, HttpRequestData httpRequestData) {
        this.client = httpClientCall;
        this.method = httpRequestData.method;
        this.url = httpRequestData.url;
        this.body = httpRequestData.body;
        this.headers = httpRequestData.headers;
        this.attributes = httpRequestData.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Not cached; it reports whatever context the call holds at the time of the call.
        return this.client.getCoroutineContext();
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final OutgoingContent getBody() {
        return this.body;
    }
}
