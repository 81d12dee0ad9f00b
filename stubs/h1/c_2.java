// Stands in for androidx.compose.ui.unit.Density under its minified name h1.c_2; it is the real interface, with k0(dp) (toSp, packed), r0(px) (toDp) and u(dp) (toPx); h1.DensityValue is the one object.
package h1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** toSp(dp), packed TextUnit */
    long k0(float dp);

    /** toDp(px): the pixels over the density, in dp */
    default float r0(int px) {
        return px / getDensity();
    }

    /** toPx(dp): the dp value times the density, in pixels */
    default float u(float dp) {
        return dp * getDensity();
    }
}
