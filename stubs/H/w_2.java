// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name H.w_2: wraps the real state and exposes, under their minified field names, the internals the decompiled LazyGrid reads (f internalInteractionSource, k remeasurementModifier, l awaitLayoutModifier, m itemAnimator (its modifier i), n beyondBoundsInfo, o prefetchState).
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class w_2 {
    public final LazyGridState real;
    public final MutableInteractionSource f;
    public final m0.r_2 k;
    public final m0.r_2 l;
    public final ItemAnimator m;
    public final LazyLayoutBeyondBoundsInfo n;
    public final LazyLayoutPrefetchState o;

    public w_2(LazyGridState real) {
        this.real = real;
        this.f = real.getInternalInteractionSource$foundation_release();
        this.k = m0.r_2.of(real.getRemeasurementModifier$foundation_release());
        this.l = m0.r_2.of(real.getAwaitLayoutModifier$foundation_release());
        this.m = new ItemAnimator(m0.r_2.of(real.getItemAnimator$foundation_release().getModifier()));
        this.n = real.getBeyondBoundsInfo$foundation_release();
        this.o = real.getPrefetchState$foundation_release();
    }

    /** The real LazyLayoutItemAnimator as the decompiled code reads it: i is its modifier. */
    public static final class ItemAnimator {
        public final m0.r_2 i;

        ItemAnimator(m0.r_2 modifier) {
            this.i = modifier;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
