/*
 * Base for outgoing bodies. By default it gives empty headers and a null length and content type,
 * which subclasses override.
 */
package app.http2;

import http.ContentType;
import http.EmptyHeaders;
import http.Headers;

public abstract class OutgoingContent extends Object {
    public Headers getHeaders() {
        EmptyHeaders headers = EmptyHeaders.INSTANCE;
        return headers;
    }

    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

}
