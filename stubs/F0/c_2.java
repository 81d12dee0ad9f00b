// Stands in for androidx.compose.ui.input.pointer.util.DataPointAtTime under its minified name F0.c_2: one sample, its time a and value b.
package F0;

public final class c_2 {
    public final long a;
    public final float b;

    public c_2(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
