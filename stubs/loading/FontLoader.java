// Stands in for androidx.compose.ui.text.font.PlatformFontLoader (loadBlocking) under the readable name loading.FontLoader.
package loading;

import font.FontEntry;

/**
 * Only the blocking load is declared; PlatformFontLoader also has a suspending awaitLoad and a
 * cacheKey.
 */
public interface FontLoader {
    /** The typeface for the font, or null if it cannot be loaded. */
    Object load(FontEntry font);
}
