// Stands in for androidx.core.graphics.ColorUtils under its minified name z1.a_2: d is setAlphaComponent, b compositeColors, handed on to the real ones; a is its TEMP_ARRAY (the per-thread scratch array for XYZ values, private in the library, so held here).
package z1;

public final class a_2 {
    private a_2() {
    }

    /** TEMP_ARRAY: a per-thread scratch array the caller fills and reuses */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** compositeColors(foreground, background) */
    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
