// Stands in for kotlin.text.Charsets under the invented name charsets.CharsetValues: UTF_8 is the real charset.
package charsets;

public final class CharsetValues {
    private CharsetValues() {}

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
