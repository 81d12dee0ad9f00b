// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback under its minified name y1.b_2: the real callback; k is onFontRetrieved, j onFontRetrievalFailed, a(reason) callbackFailAsync(reason, null).
package y1;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {
    public abstract void j(int reason);

    public abstract void k(Typeface typeface);

    @Override
    public void onFontRetrievalFailed(int reason) {
        j(reason);
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        k(typeface);
    }

    @SuppressWarnings("RestrictedApi")
    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }
}
