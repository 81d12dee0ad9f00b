// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name G.z_2 (the real class is final): holds the real state; the LazyColumn stand-in (t1_2.h) hands the real one on.
package G;

public final class z_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public z_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
