// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the readable name font.FontListAdapter: its async cache and the scope async loads run in.
package font;

import tasks.TaskScope;

public final class FontListAdapter {
    public final TypefaceCacheStore cache;
    public final TaskScope scope;

    public FontListAdapter(TypefaceCacheStore cache, TaskScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
