// Stands in for Compose UI's TextRange equality under the readable name app.textlayout.RectUtil.
package app.textlayout;

public final class RectUtil {
    private RectUtil() {
    }

    public static boolean sameRect(long first, long second) {
        return first == second;
    }
}
