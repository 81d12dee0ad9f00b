// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name G.z_2 (the real class is final): holds the real state; the LazyColumn stand-in (t1_2.h) hands the real one on. g() is its layoutInfo, of which n is totalItemsCount.
package G;

public final class z_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public z_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    /** layoutInfo, as far as the callers read it */
    public LayoutInfo g() {
        // Copies only totalItemsCount out of the library's much larger layoutInfo.
        return new LayoutInfo(real.getLayoutInfo().getTotalItemsCount());
    }

    public static final class LayoutInfo {
        /** totalItemsCount */
        public final int n;

        LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }
}
