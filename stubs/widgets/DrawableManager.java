// Stands in for androidx.appcompat.widget.ResourceManagerInternal (the drawable loader) under the readable name widgets.DrawableManager: get() is the one instance, drawable(context, id) hands on to the real AppCompatResources.getDrawable.
package widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {}

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable drawable(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }
}
