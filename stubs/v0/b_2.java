// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name v0.b_2: its draw params are a.
package v0;

public class b_2 {
    public final a_2 a = new a_2();
}
