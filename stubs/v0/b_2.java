// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name v0.b_2: its draw params are a; d() is its size (packed), the params' size.
package v0;

public class b_2 {
    public final a_2 a = new a_2();

    /** getSize(): the packed size of the params */
    public long d() {
        return a.d;
    }
}
