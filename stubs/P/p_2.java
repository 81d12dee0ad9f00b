// Stands in for a minified class merged under the name P.p_2, picked by its kind; kind 17 is Glide's AnimatedImageDecoder over the header parsers and array pool, from which L4.a_2 takes its stream and byte-buffer decoders; the (pager state, snapping bound, snap distance) form is foundation's pager SnapLayoutInfoProvider, for the VerticalPager copy in app.compose.CommonUtils.
package P;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    public final List<ImageHeaderParser> parsers;
    public final ArrayPool arrayPool;

    /**
     * kind is ignored; an instance built this way carries only the header parsers and array pool.
     */
    public p_2(int kind, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
        this.snapLayoutInfo = null;
    }

    /** The pager's snap layout info: foundation's SnapLayoutInfoProvider(pagerState, pagerSnapDistance, calculateFinalSnappingBound). */
    public final SnapLayoutInfoProvider snapLayoutInfo;

    public p_2(J.e_2 state, Function3<Float, Float, Float, Float> finalSnappingBound, J.z_2 snapDistance) {
        this.parsers = null;
        this.arrayPool = null;
        this.snapLayoutInfo = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.real, snapDistance.real, finalSnappingBound);
    }
}
