// Stands in for kotlin.text's number screening (the check toBigDecimalOrNull makes before parsing) under the minified name wc.q; N hands on to the real StringsKt.toBigDecimalOrNull.
package wc;

public final class q {
    private q() {
    }

    /** Whether the text is a number that BigDecimal reads. */
    public static boolean N(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text) != null;
    }
}
