// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its minified name v0.a_2: density a, layout direction b, canvas c, size d (packed Size).
package v0;

public final class a_2 {
    public h1.c_2 a;
    public h1.m_2 b;
    public t0.n_2 c;
    public long d;
}
