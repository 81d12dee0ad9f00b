// Stands in for Coil's request.SuccessResult under its minified name f4.o_2: drawable, request, data source, memory-cache key, disk-cache key, isSampled, isPlaceholderCached.
package f4;

import android.graphics.drawable.Drawable;

public final class o_2 {
    public final Drawable a;
    public final i_2 b;
    public final X3.e_2 c;
    public final d4.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Drawable drawable, i_2 request, X3.e_2 dataSource, d4.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
