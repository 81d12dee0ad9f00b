// Stands in for io.ktor.utils.io.core.StringsKt.toByteArray(String, Charset) under the invented name io.TextEncoder; hands on to it.
package io;

import java.nio.charset.Charset;

public final class TextEncoder {
    private TextEncoder() {
    }

    public static byte[] encode(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
