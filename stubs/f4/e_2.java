// Stands in for Coil's request.ErrorResult under its minified name f4.e_2: the error drawable, the request and the throwable.
package f4;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
