// Stands in for androidx.compose.ui.text.TextRange's packed-long accessors under the minified name V0.K_2 (start e, end d, length c); TextRange packs start in the high and end in the low 32 bits.
package V0;

public final class K_2 {
    private K_2() {}

    /** TextRange.start. */
    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    /** TextRange.end. */
    public static int d(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** TextRange.length: max - min. */
    public static int c(long packed) {
        return Math.abs(d(packed) - e(packed));
    }
}
