// Stands in for Coil's RealImageLoader under its minified name V3.i_2: f is its component registry (c the keyers, each a pair of keyer and the data class it takes), c the lazy memory cache (a d4.c_2 or null).
package V3;

import java.util.List;

public class i_2 {
    public final Components f;
    public final MemoryCache c;

    public i_2(Components components, kotlin.Lazy memoryCache) {
        this.f = components;
        this.c = memoryCache::getValue;
    }

    /** The lazy memory cache as the loader reads it: getValue() builds it on first use. */
    public interface MemoryCache {
        Object getValue();
    }

    /** ComponentRegistry: c holds the keyers as (b4.b_2, Class) pairs (Ra.l_2). */
    public static final class Components {
        public final List c;

        public Components(List keyers) {
            this.c = keyers;
        }
    }
}
