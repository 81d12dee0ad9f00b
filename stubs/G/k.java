// Stands in for a lambda R8 merged under the minified name G.k; kind 1 is LazyGrid's { LazyGridIntervalContent(latestContent.value) }, the grid's items from the current content block (handed on to the real class).
package G;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.State;

public final class k implements fb.a_2 {
    private final Object captured;
    private final int kind;

    public k(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object b() {
        if (kind == 1) {
            return new LazyGridIntervalContent((kotlin.jvm.functions.Function1) ((State) captured).getValue());
        }
        // Other kinds throw IllegalStateException here; the merged lambda has a body for each
        // kind.
        throw new IllegalStateException("G.k kind " + kind);
    }
}
