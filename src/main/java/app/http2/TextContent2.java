/*
 * Text body encoded once, in the constructor, using the charset named by its content type, or
 * UTF-8 when that yields none. The length and the byte array both come from that cached encoding.
 */
package app.http2;

import charsets.ContentTypeCharsets;

import http.ContentType;

import io.TextEncoder;

import java.nio.charset.Charset;

import text.Charsets;
import kotlin.text.StringsKt;

public final class TextContent2 extends BinaryContent {
    public final ContentType contentType;
    public final String text;
    public final byte[] bytes;

    public TextContent2(String textIn, ContentType contentType) {
        super();
        this.text = textIn;
        this.contentType = contentType;
        Charset charset = ContentTypeCharsets.charset(contentType);
        if (charset == null) {
            charset = Charsets.UTF_8;

        }

        String content = this.text;
        byte[] encoded = TextEncoder.encode(content, charset);
        this.bytes = encoded;
    }

    @Override
    public final Long getContentLength() {
        // Counts encoded bytes, not characters, so a multi-byte character adds more than one.
        return (long)bytes.length;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    @Override
    public final byte[] toByteArray() {
        // Returns the cached array itself, so callers share it with this object.
        return bytes;
    }

    @Override
    public final String toString() {
        // Only the first 30 characters appear; shorter text is shown whole.
        int maxLength = 30;
        String fullText = this.text;
        String getString = StringsKt.take(fullText, maxLength);
        return "TextContent[" + this.contentType + "] \"" + getString + "\"";
    }

}
