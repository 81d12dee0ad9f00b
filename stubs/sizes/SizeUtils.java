// Stands in for GridItemSpan's packing of a line span (the span as a long) under the invented name sizes.SizeUtils.
package sizes;

public final class SizeUtils {
    private SizeUtils() {}

    public static long pack(int span) {
        return span;
    }
}
