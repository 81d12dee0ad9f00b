// Stands in for androidx.core.graphics.ColorUtils under its minified name z1.a_2: d is setAlphaComponent, handed on to the real one.
package z1;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
