// Stands in for ktor HttpPlainText's response body transform lambda (decodes text with the fallback charset) under the invented name http.DefaultCharsetHandler; it carries the charset the install block captured.
package http;

import java.nio.charset.Charset;

/**
 * Only holds the charset; nothing here decodes a body.
 */
public final class DefaultCharsetHandler {
    public final Charset charset;
    public final Object continuation;

    public DefaultCharsetHandler(Charset charset, Object continuation) {
        this.charset = charset;
        this.continuation = continuation;
    }
}
