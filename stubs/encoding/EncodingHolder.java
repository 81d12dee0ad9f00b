// Stands in for kotlin.text.Charsets under the invented name encoding.EncodingHolder: charset is Charsets.UTF_8.
package encoding;

import java.nio.charset.Charset;

public final class EncodingHolder {
    private EncodingHolder() {}

    public static final Charset charset = kotlin.text.Charsets.UTF_8;
}
