// Stands in for androidx.appcompat.view.ContextThemeWrapper under the invented name app.themecontext.ThemeContextWrapper; extends the real one, with the theme it was built with kept as themeResId.
package app.themecontext;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeContextWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
