// Stands in for androidx.media3.common.util.Assertions under its minified name n2.j (checkState minified to g, checkArgument to c).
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
}
