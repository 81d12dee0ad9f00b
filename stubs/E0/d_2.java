// Stands in for a lambda R8 merged under the minified name E0.d_2; kind 0 is bringIntoView's bounds lambda (the requested bounds, else the child's whole size: boundsProvider() ?: coordinates.size.toSize().toRect()); kind 1 is LazyGrid's item provider lambda: LazyGridItemProviderImpl(state, content, NearestRangeKeyIndexMap(state.nearestRange, content)), handed on to the real classes.
package E0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import java.lang.reflect.Constructor;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;

public final class d_2 implements fb.a_2 {
    private final int kind;
    private final Object intervalContentState;
    private final Object state;

    public d_2(int kind, Object intervalContentState, Object state) {
        this.kind = kind;
        this.intervalContentState = intervalContentState;
        this.state = state;
    }

    /** bringIntoView's bounds lambda (kind 0). */
    public d_2(fb.a_2 boundsProvider, K0.i0_2 coordinates) {
        this(0, boundsProvider, coordinates);
    }

    @Override
    public Object b() {
        if (kind == 0) {
            Object bounds = intervalContentState == null ? null : ((fb.a_2) intervalContentState).b();
            return bounds != null ? bounds : ((K0.i0_2) state).bounds();
        }
        if (kind == 1) {
            H.w_2 gridState = (H.w_2) state;
            LazyGridIntervalContent content = (LazyGridIntervalContent) ((State) intervalContentState).getValue();
            NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(gridState.real.getNearestRange$foundation_release(), content);
            // The real provider class is private to its file, so its constructor is reached reflectively.
            try {
                Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                        .getDeclaredConstructor(LazyGridState.class, LazyGridIntervalContent.class, LazyLayoutKeyIndexMap.class);
                constructor.setAccessible(true);
                return constructor.newInstance(gridState.real, content, keyIndexMap);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("E0.d_2 kind " + kind);
    }
}
