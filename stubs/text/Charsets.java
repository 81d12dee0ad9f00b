// Stands in for kotlin.text.Charsets under the invented name text.Charsets: UTF_8 is the real one; DEFAULT is the name some callers read it under.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;

    private Charsets() {
    }
}
