// Stands in for androidx.room.util.StringUtil under its minified name H6.b_2; r() is appendPlaceholders (count first in the minified call).
package H6;

public final class b_2 {
    public static void r(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
