// Stands in for Coil's request.ImageRequest under its minified name f4.i_2, the fields the memory-cache steps read: a context, d bitmap config, k_2 allowHardware, l allowRgb565, m premultipliedAlpha, w_3 scale, h headers, i tags, x parameters, n/o/p the memory/disk/network cache policies, r whether the size may be inexact.
package f4;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Map;

public class i_2 {
    public final Context a;
    public final Bitmap.Config d;
    public final boolean k_2;
    public final boolean l;
    public final boolean m;
    public final g4.f_2 w_3;
    public final okhttp3.Headers h;
    public final Map i;
    public final m_2.Parameters x;
    public final b_2 n;
    public final b_2 o;
    public final b_2 p;
    public final boolean r;

    public i_2(Context context, Bitmap.Config config, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha,
            g4.f_2 scale, okhttp3.Headers headers, Map tags, m_2.Parameters parameters, b_2 memoryCachePolicy,
            b_2 diskCachePolicy, b_2 networkCachePolicy, boolean inexactSize) {
        this.a = context;
        this.d = config;
        this.k_2 = allowHardware;
        this.l = allowRgb565;
        this.m = premultipliedAlpha;
        this.w_3 = scale;
        this.h = headers;
        this.i = tags;
        this.x = parameters;
        this.n = memoryCachePolicy;
        this.o = diskCachePolicy;
        this.p = networkCachePolicy;
        this.r = inexactSize;
    }
}
