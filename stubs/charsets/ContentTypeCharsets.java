// Stands in for io.ktor.http.ContentTypesKt.charset (the charset a content type names) under the invented name charsets.ContentTypeCharsets; hands on to it.
package charsets;

import java.nio.charset.Charset;

public final class ContentTypeCharsets {
    private ContentTypeCharsets() {
    }

    /** The charset parameter of the content type, or null when it names none. */
    public static Charset charset(http.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.real);
    }
}
