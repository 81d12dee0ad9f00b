// Stands in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under its minified name H.d_2; hands on to the real one.
package H;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class d_2 implements LazyLayoutBeyondBoundsState {
    public final LazyGridBeyondBoundsState real;

    public d_2(w_2 state) {
        this.real = new LazyGridBeyondBoundsState(state.real);
    }

    @Override public void remeasure() { real.remeasure(); }
    @Override public int getItemCount() { return real.getItemCount(); }
    @Override public boolean getHasVisibleItems() { return real.getHasVisibleItems(); }
    @Override public int getFirstPlacedIndex() { return real.getFirstPlacedIndex(); }
    @Override public int getLastPlacedIndex() { return real.getLastPlacedIndex(); }
}
