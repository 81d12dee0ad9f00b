// Stands in for androidx.media3.common.util.Assertions under its minified name n2.j (checkState minified to g, checkArgument to c); R8 merged media3's Log into it: k and s are Log.w, handed on to android.util.Log.
package n2;

public final class j {
    private j() {}

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Log.w(tag, message) */
    public static void k(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Log.w(tag, message) */
    public static void s(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
