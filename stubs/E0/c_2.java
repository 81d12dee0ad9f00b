// Stands in for androidx.compose.ui.input.pointer.HistoricalChange under its minified name E0.c_2: its uptime a and packed position c.
package E0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
