/*
 * Returns a context carrying the theme read from the view's attributes, wrapping the context once
 * and layering any overlay style on top. The original context is returned when no theme is set or
 * it already carries that theme.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.themecontext.ThemeContextWrapper;

public abstract class ThemeOverlayHelper {
    public static final int[] THEME_OVERLAY_ATTRS = {android.R.attr.theme, 2130969838};
    public static final int[] THEME_ATTRS = {2130969423};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        TypedArray ta = context.obtainStyledAttributes(attrs, THEME_ATTRS, defStyle, defStyleRes);
        int themeResId = ta.getResourceId(0, 0);
        ta.recycle();

        // A context already wrapped with this theme id is reused, so nested views do not stack
        // identical wrappers.
        if (context instanceof ThemeContextWrapper && ((ThemeContextWrapper) context).themeResId == themeResId) {
            return context;
        }

        if (themeResId == 0) {
            return context;
        }

        ThemeContextWrapper wrapper = new ThemeContextWrapper(context, themeResId);
        ta = context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS);
        int themeOverlayId = ta.getResourceId(0, 0);
        int rtlOverlayId = ta.getResourceId(1, 0);
        ta.recycle();

        // The android:theme value takes precedence, and the second attribute is used only when it
        // is 0. applyStyle with true forces the overlay over the wrapper's theme.
        int overlayId = themeOverlayId != 0 ? themeOverlayId : rtlOverlayId;

        if (overlayId != 0) {
            wrapper.getTheme().applyStyle(overlayId, true);
        }
        return wrapper;
    }
}
