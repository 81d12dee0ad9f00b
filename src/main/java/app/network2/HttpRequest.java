/*
 * Read-only view of an outgoing HTTP request: method, URL, body and attributes, plus headers
 * inherited from HttpMessage. It is also a CoroutineScope. HttpClientCallImpl fills it from
 * HttpRequestData.
 */
package app.network2;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import app.http2.OutgoingContent;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface HttpRequest extends HttpMessage, CoroutineScope {

    public HttpMethod getMethod();

    public OutgoingContent getBody();

    public Url getUrl();

    @Override
    public CoroutineContext getCoroutineContext();

    public Attributes getAttributes();

}
