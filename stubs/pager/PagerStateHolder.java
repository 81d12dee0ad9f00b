// Stands in for androidx.compose.foundation.pager.PagerState under the readable name pager.PagerStateHolder: wraps the real state.
package pager;

public final class PagerStateHolder {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerStateHolder(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }
}
