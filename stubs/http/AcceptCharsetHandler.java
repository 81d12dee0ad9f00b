// Stands in for ktor HttpPlainText's request hook lambda (the Accept-Charset header value and the charset text bodies are sent in) under the invented name http.AcceptCharsetHandler; it carries what the install block captured.
package http;

import java.nio.charset.Charset;

/**
 * Only holds these values; ktor's hook also sets Accept-Charset and encodes text bodies.
 */
public final class AcceptCharsetHandler {
    public final String acceptCharsetHeader;
    public final Charset requestCharset;
    public final Object continuation;

    public AcceptCharsetHandler(String acceptCharsetHeader, Charset requestCharset, Object continuation) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}
