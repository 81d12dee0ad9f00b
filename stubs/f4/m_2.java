// Stands in for Coil's request.Options under its minified name f4.m_2: a context, b config, c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, i diskCacheKey, j headers, k_2 tags, l parameters (Parameters: a its entries by key), m/n/o the memory/disk/network cache policies.
package f4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import java.util.Map;

public class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final g4.g_2 d;
    public final g4.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final okhttp3.Headers j;
    public final Map k_2;
    public final Parameters l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, g4.g_2 size, g4.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            okhttp3.Headers headers, Map tags, Parameters parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k_2 = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }

    /** request.Parameters: a holds its entries by key. */
    public static final class Parameters {
        public final Map a;

        public Parameters(Map entries) {
            this.a = entries;
        }
    }
}
