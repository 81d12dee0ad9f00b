// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its minified name F0.d_2: d is its ring of the last 20 samples (F0.c_2), e the index of the newest, a(time, value) addDataPoint.
package F0;

public final class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, dataPoint) */
    public final void a(long timeMillis, float dataPoint) {
        e = (e + 1) % 20;
        d[e] = new c_2(timeMillis, dataPoint);
    }
}
