// Stands in for Coil's memory.RealMemoryCache under its minified name d4.c_2: a the strong cache, b the weak cache.
package d4;

/**
 * Holds only the two caches, without Coil's get, set, remove, clear or trimMemory.
 */
public final class c_2 {
    public final f_2 a;
    public final C4.j b;

    public c_2(f_2 strongMemoryCache, C4.j weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
