// Stands in for androidx.room.util.StringUtil under its minified name H6.b_2; r() is appendPlaceholders (count first in the minified call). R8 also merged Compose's TextRange(start, end) into it as q(), which returns the packed long (start high, end low).
package H6;

public final class b_2 {
    public static void r(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** androidx.compose.ui.text.TextRange(start, end) as its packed long. */
    public static long q(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
