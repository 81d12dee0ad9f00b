// Stands in for androidx.core.content.ContextCompat.getDrawable under the readable name app.resources.DrawableLoader: hands on to it.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {}

    public static Drawable load(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
