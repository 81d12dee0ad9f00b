// Stands in for Coil's compose AsyncImagePainter.State.Loading under its minified name W3.f_2: the state while the image loads, a its painter (the placeholder).
package W3;

public final class f_2 extends h_2 {
    public f_2(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
