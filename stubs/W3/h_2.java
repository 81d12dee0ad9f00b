// Stands in for Coil's compose AsyncImagePainter.State (the painter's load state) under its minified name W3.h_2; W3.f_2 (Loading) and W3.e_2 (Error) are the states app.ui.HomeContentLambda tag 2 (the image's placeholder/error/fallback transform) swaps a painter into. Coil is not served here, so these are plain holders.
package W3;

public abstract class h_2 {
    /** The painter the state shows (null when none). */
    public final androidx.compose.ui.graphics.painter.Painter a;

    protected h_2(androidx.compose.ui.graphics.painter.Painter painter) {
        this.a = painter;
    }
}
