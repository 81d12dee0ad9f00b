// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name F0.e_2: its x and y trackers (b, c, each an F0.d_2) and the time of the last move event a.
package F0;

public final class e_2 {
    public long a;
    public Object b = new d_2();
    public Object c = new d_2();
}
