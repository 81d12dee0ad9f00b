// Stands in for androidx.core.content.res.ResourcesCompat under its minified name y1.j: a is its TypedValue cache (sTempTypedValue); a(context, id, value, style, callback, fromInflater, cachedOnly) is loadFont, handed on to the real getCachedFont (cached only) or getFont with the callback.
package y1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class j {
    public static final ThreadLocal a = new ThreadLocal();

    @SuppressWarnings("RestrictedApi")
    public static Typeface a(Context context, int id, TypedValue value, int style, b_2 callback, boolean fromInflater, boolean cachedOnly) {
        // fromInflater is not read: the font loads the same way whether or not layout inflation
        // asked for it.
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
