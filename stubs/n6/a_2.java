// Stands in for Material components' ElevationOverlayProvider under its minified name n6.a_2: holds the real provider; a is whether the theme enables the elevation overlay.
package n6;

public class a_2 {
    public final com.google.android.material.elevation.ElevationOverlayProvider real;
    public final boolean a;

    public a_2(android.content.Context context) {
        this.real = new com.google.android.material.elevation.ElevationOverlayProvider(context);
        this.a = real.isThemeElevationOverlayEnabled();
    }
}
