/*
 * Outgoing content that carries a content type and request headers but no body length.
 */
package app.http2;

import http.ContentType;
import request.RequestHeaders;

public final class NullBodyContent extends OutgoingContent {
    public final ContentType contentType;
    /**
     * Stored only; getHeaders is not overridden, so it still returns the inherited EmptyHeaders.
     */
    public final RequestHeaders headers;

    @Override
    public final Long getContentLength() {
        return null;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    public NullBodyContent(RequestHeaders headers, ContentType contentType) {
        super();
        this.headers = headers;
        this.contentType = contentType;
    }

}
