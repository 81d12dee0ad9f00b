// Stands in for Coil's compose AsyncImagePainter.State.Error under its minified name W3.e_2: the state after a failed load, a its painter (the error or fallback image), b the request's error result (f4.e_2).
package W3;

public final class e_2 extends h_2 {
    public final f4.e_2 b;

    public e_2(androidx.compose.ui.graphics.painter.Painter painter, f4.e_2 result) {
        super(painter);
        this.b = result;
    }
}
