// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under its minified name I.z_2 (LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) minified to a, called with the composer and change flags explicitly); hands on to the real LazyLayout.
package I;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class z_2 {
    private z_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object itemProvider, m0.r_2 modifier, Object prefetchState, fb.n_2 measurePolicy,
            composer.UiComposer composer, int changed) {
        LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, m0.r_2.unwrap(modifier), (LazyLayoutPrefetchState) prefetchState,
                measurePolicy, composer.real, changed, 0);
    }
}
